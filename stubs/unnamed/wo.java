// Stand-in for androidx.biometric.BiometricManager's internal injector: the context it checks.
package unnamed;

import android.content.Context;

public final class wo {
    public final Context context;

    public wo(Context context, int kind) {
        this.context = context;
    }
}
