// Stand-in for the grid item content lambda of material3's YearPicker, as the copy
// ItemsCountLambda builds it with its captured arguments.
package unnamed;

public final class YearPickerItemContent {
    public YearPickerItemContent(ra1 years, au calendarModel, int startIndex, int count, Function1Like onYearSelected, qa0 selectableDates, oa0 colors) {
    }
}
