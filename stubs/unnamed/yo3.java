// Stand-in for androidx.biometric.BiometricManager built on its internal injector: the device
// check, handed on to the library's BiometricManager (0 means the authenticators can be used).
package unnamed;

import androidx.biometric.BiometricManager;

public final class yo3 {
    private final wo injector;

    public yo3(wo injector) {
        this.injector = injector;
    }

    public int d(int authenticators) {
        return BiometricManager.from(injector.context).canAuthenticate(authenticators);
    }
}
