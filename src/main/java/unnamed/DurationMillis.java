/*
 * Static Java helpers. Four names behave identically and turn an int into a packed sp TextUnit;
 * the fifth passes straight through to kotlinx.coroutines' bounded system property reader.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import kotlinx.coroutines.internal.SystemPropsKt;

// j, millis, of, sp: Int.sp, the packed TextUnit long. systemProp: kotlinx.coroutines'
// systemProp(name, default, min, max).
public final class DurationMillis {
    private DurationMillis() {
    }

    public static long j(int value) {
        // For example, j(14) gives the same packed value as 14.sp, and millis, of and sp return
        // that same value.
        return TextUnitKt.getSp(value);
    }

    public static long millis(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long of(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long systemProp(String propertyName, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
