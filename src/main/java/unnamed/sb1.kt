package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * listOf (kotlin), two checks of androidx.biometric's
 * AuthenticatorUtils, and the search bar's "Run search" icon.
 */
object sb1 {
    /** The "Run search" button's icon: Icons.AutoMirrored.Filled.ArrowForward. */
    @JvmStatic fun B(): ImageVector = Icons.AutoMirrored.Filled.ArrowForward

    /** listOf(elements) */
    @JvmStatic fun <T> L(elements: Array<out T>): List<T> = listOf(*elements)

    // AuthenticatorUtils is package-private in androidx.biometric; its two rules, as documented
    // there: BIOMETRIC_STRONG (15), BIOMETRIC_WEAK (255) and BIOMETRIC_WEAK | DEVICE_CREDENTIAL are
    // supported; BIOMETRIC_STRONG | DEVICE_CREDENTIAL not on API 28-29; DEVICE_CREDENTIAL (32768)
    // alone from API 30; nothing else but 0.

    /** AuthenticatorUtils.isSupportedCombination(authenticators) */
    @JvmStatic fun I(authenticators: Int): Boolean = when (authenticators) {
        15, 255, 33023 -> true
        32768 -> android.os.Build.VERSION.SDK_INT >= 30
        32783 -> android.os.Build.VERSION.SDK_INT < 28 || android.os.Build.VERSION.SDK_INT > 29
        else -> authenticators == 0
    }

    /** AuthenticatorUtils.isDeviceCredentialAllowed(authenticators) */
    @JvmStatic fun G(authenticators: Int): Boolean = authenticators and 32768 != 0
}
