package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * The names of material3 DatePicker's year-selection step (loadMonth): MonthRange is the picker's
 * yearRange (an IntRange) and baseMonth its first year; load(index) is the months list's
 * LazyListState.scrollToItem(index).
 */
typealias MonthRange = IntRange

val MonthRange.baseMonth: Int get() = first

suspend fun LazyListState.load(index: Int) = scrollToItem(index)
