// Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper, the base that the
// copy PackageSignatureSource (DefaultEmojiCompatConfigHelper_API28) extends: r is its
// getSigningSignatures. The constructor's int is not used.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class DefaultEmojiCompatConfigHelper {
    public DefaultEmojiCompatConfigHelper(int kind) {
    }

    /** emoji2's DefaultEmojiCompatConfigHelper.getSigningSignatures. */
    public Signature[] r(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return null;
    }
}
