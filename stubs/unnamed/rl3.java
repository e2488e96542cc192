// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo as authenticateUser builds it: the
// unlock prompt's title and the authenticators it allows (BIOMETRIC_WEAK | DEVICE_CREDENTIAL).
// The copy PackageSignatureSource (emoji2's DefaultEmojiCompatConfigHelper_API28) extends rl3 too,
// passing a kind, so rl3 also stands for the helper base it overrides: r is the helper's
// getSigningSignatures, and the class is open.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class rl3 {
    public final String title = "Unlock Sample Ledger";
    public final int authenticators = 33023;

    public rl3(int kind) {
    }

    /** emoji2's DefaultEmojiCompatConfigHelper.getSigningSignatures. */
    public Signature[] r(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return null;
    }
}
