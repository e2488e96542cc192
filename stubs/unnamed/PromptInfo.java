// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo as authenticateUser builds it: the
// unlock prompt's title and the authenticators it allows (BIOMETRIC_WEAK | DEVICE_CREDENTIAL).
// The constructor's int is not used.
package unnamed;

public class PromptInfo {
    public final String title = "Unlock Sample Ledger";
    public final int authenticators = 33023;

    public PromptInfo(int kind) {
    }
}
