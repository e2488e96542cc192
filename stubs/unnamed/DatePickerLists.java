// Stand-in for material3's private HorizontalMonthsList composable (DatePicker.kt), which the copy
// ContentLambda (its restart lambda) calls again with its captured arguments.
package unnamed;

import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.runtime.Composer;

public final class DatePickerLists {
    private DatePickerLists() {
    }

    public static void horizontalMonthsList(hj1 state, Long selectedDateMillis, Function1Like onDateSelectionChange,
                         Function1Like onDisplayedMonthChange, au calendarModel, ra1 yearRange,
                         DatePickerFormatter dateFormatter, qa0 selectableDates, oa0 colors,
                         Composer composer, int changed) {
    }
}
