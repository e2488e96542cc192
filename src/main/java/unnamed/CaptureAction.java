package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import java.io.File;
import kotlin.Unit;

/**
 * The receipt's " CAMERA" (kind 0) and " RETAKE" (kind 1): with the camera permission a new file in
 * the cache's receipts folder is handed to the camera (its Uri kept in the capture state, which the
 * camera's result makes the receipt); without it the permission is asked for.
 */
@SuppressWarnings("rawtypes")
public final class CaptureAction extends LambdaBase implements Function0Type {
    public final Context context;
    public final ManagedActivityResultLauncher cameraLauncher;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final MutableState captureUriState;
    public final int kind;

    public CaptureAction(Context context, ManagedActivityResultLauncher cameraLauncher,
            ManagedActivityResultLauncher permissionLauncher, MutableState captureUriState, int kind) {
        super(0);
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
        this.captureUriState = captureUriState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            File folder = new File(context.getCacheDir(), "receipts");
            folder.mkdirs();
            File file = new File(folder, "receipt_" + System.currentTimeMillis() + ".jpg");
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            captureUriState.setValue(uri);
            cameraLauncher.launch(uri);
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
        return Unit.INSTANCE;
    }
}
