package unnamed

/** The statement's entry type filter. */
enum class FilterType(val label: String) { ALL("All"), CASH_IN("Cash In"), CASH_OUT("Cash Out") }

/** The statement's date range presets; CUSTOM opens a date picker. */
enum class Filter(val label: String) {
    TODAY("Today"), WEEK("This week"), MONTH("This month"), ALL_TIME("All time"), CUSTOM("Custom");

    companion object {
        @JvmField val ALL: List<Filter> = entries.toList()
    }
}

/** The categories offered for a new entry. */
object Categories {
    @JvmField val ALL = listOf("Sales", "Purchases", "Salary", "Rent", "Transport", "Utilities", "Other")
}
