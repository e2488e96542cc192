// Stand-in for material3's private HorizontalMonthsList composable (DatePicker.kt, R8 holder name),
// which the copy ContentLambda (its restart lambda) calls again with its captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;

public final class gc0 {
    private gc0() {
    }

    public static void g(hj1 state, Long selectedDateMillis, Function1Like onDateSelectionChange, Function1Like onDisplayedMonthChange,
                         au calendarModel, ra1 yearRange, va0 dateFormatter, qa0 selectableDates, oa0 colors,
                         Composer composer, int changed) {
    }
}
