package unnamed;

/** formatAmount: an amount as the app shows it, such as 1,250.50 (Formats.formatAmount). */
public final class AppUtils {
    private AppUtils() {
    }

    public static String formatAmount(double amount) {
        return Formats.formatAmount(amount);
    }

    /** updateChangedFlags(flags): compose-runtime's updateChangedFlags, as a restart lambda passes its flags on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
