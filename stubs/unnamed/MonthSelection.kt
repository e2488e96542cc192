// Stand-in for material3's internal CalendarMonth as the copy of the DatePicker's year-selection
// step (loadMonth in NotificationRefreshContinuation) reads it: selectedMonth is its month (1-12).
package unnamed

class MonthSelection(val selectedMonth: Int)
