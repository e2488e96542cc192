// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo as authenticateUser builds it: the
// unlock prompt's title and the authenticators it allows (BIOMETRIC_WEAK | DEVICE_CREDENTIAL).
package unnamed;

public final class rl3 {
    public final String title = "Unlock Sample Ledger";
    public final int authenticators = 33023;

    public rl3(int kind) {
    }
}
