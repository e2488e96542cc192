package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;

/** The receipt's " GALLERY" (kind 0) and "GALLERY" (kind 1): the picker opens for an image. */
@SuppressWarnings("rawtypes")
public final class LaunchAction implements Function0Type {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public LaunchAction(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
