// Stand-in for material3 YearPicker's grid item content lambda (R8 name), as the copy
// ItemsCountLambda builds it with its captured arguments.
package unnamed;

public final class dc0 {
    public dc0(ra1 years, au calendarModel, int startIndex, int count, Function1Like onYearSelected, qa0 selectableDates, oa0 colors) {
    }
}
