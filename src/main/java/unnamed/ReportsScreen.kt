/*
 * Builds the reports screen from UiState, showing month cards of cash in and out, a list of cash
 * out by category, and an export section. The export choices live in remembered state: entry type,
 * date range, start and end dates. A LaunchedEffect keyed on the range either opens the custom
 * range picker or fills the dates from dateRange. A format button maps the type to "income",
 * "expense" or null and calls viewModel.exportReport. Its callback stores the file and MIME type
 * in ready, which shows a dialog whose buttons run FileOperationTask or close it.
 */
@file:JvmName("ReportsScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.io.File
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The unchecked cast lets a ButtonContent, picked by index, fill a button's RowScope content slot.
 */
@Suppress("UNCHECKED_CAST")
private fun label(index: Int) = ButtonContent(index) as @Composable RowScope.() -> Unit

/** "2026-10" as "October 2026"; any other text as it is. */
private fun monthName(period: String) =
    runCatching { YearMonth.parse(period).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US)) }.getOrDefault(period)

/**
 * Reports: the selected business's cash in and out by month and its cash out by category
 * (loadReports), and the export of its entries by type and dates as a PDF or an Excel file from
 * the server, or a CSV file made on the device; a ready file can be shared or opened.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ReportsScreen(state: UiState, viewModel: CashbookViewModel) {
    // The screen starts on all types and all time; both dates stay null until the effect below
    // fills them.
    val type = remember { mutableStateOf(FilterType.ALL) }
    val range = remember { mutableStateOf(Filter.ALL_TIME) }
    val startDate = remember { mutableStateOf<String?>(null) }
    val endDate = remember { mutableStateOf<String?>(null) }
    // Stays true while the custom range dialog is shown; the effect sets it and CustomRange clears
    // it.
    val pickCustom = remember { mutableStateOf(false) }
    // Holds the last exported file and its MIME type, and while it is non-null the ready dialog at
    // the end is shown.
    val ready = remember { mutableStateOf<FileResult?>(null) }
    // The effect reruns only when the range value changes, so choosing CUSTOM while it is already
    // CUSTOM doesn't reopen the picker.
    LaunchedEffect(range.value) {
        if (range.value == Filter.CUSTOM) {
            pickCustom.value = true
            // For CUSTOM, startDate and endDate keep their old values until the picker is
            // confirmed.
            return@LaunchedEffect
        }
        // dateRange returns the preset's start and end as a pair, and both are copied into state
        // so the next export uses them.
        val (start, end) = dateRange(range.value)
        startDate.value = start
        endDate.value = end
    }
    // The effect's write to pickCustom triggers a recomposition, which reaches this line and shows
    // the picker.
    if (pickCustom.value) CustomRange(pickCustom, startDate, endDate)
    // The callback expects p1 to be a File and p2 a String MIME type; anything else makes the
    // casts throw.
    val onReady = object : BinaryFunction {
        override fun invoke(p1: Any?, p2: Any?): Any {
            ready.value = FileResult(p1 as File, p2 as String)
            return Unit
        }
    }
    // The lambda reads the type and dates at click time, so it sends the current choices: for
    // example, CASH_OUT sends ReportFilter("expense", start, end), and ALL sends null as the entry
    // type.
    val export = { format: String ->
        val entryType = when (type.value) { FilterType.ALL -> null; FilterType.CASH_IN -> "income"; FilterType.CASH_OUT -> "expense" }
        viewModel.exportReport(format, ReportFilter(entryType, startDate.value, endDate.value), onReady)
    }
    // reports is null before data loads, and then each section shows only its title; "No entries
    // yet" appears only for a loaded month list that is empty.
    val reports = state.reports
    LazyColumn(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item(key = "monthly") {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Cash in and out by month", style = MaterialTheme.typography.titleMedium)
                if (reports != null && reports.monthly.isEmpty()) Text("No entries yet")
                for (month in reports?.monthly.orEmpty()) {
                    Card(Modifier.fillMaxWidth()) {
                        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                            Text(monthName(month.period))
                            Column(horizontalAlignment = Alignment.End) {
                                // The Palette colors are stored as Long and turned into a Color
                                // through toULong, which keeps the raw packed bits.
                                Text("In ETB " + formatAmount(month.cashIn), color = Color(Palette.cashIn.toULong()))
                                Text("Out ETB " + formatAmount(month.cashOut), color = Color(Palette.cashOut.toULong()))
                            }
                        }
                    }
                }
            }
        }
        item(key = "categories") {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("Cash out by category", style = MaterialTheme.typography.titleMedium)
                // The categories section has no empty message, so a loaded empty list shows its
                // title alone.
                for (category in reports?.categories.orEmpty()) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(category.category)
                        Text("ETB " + formatAmount(category.total))
                    }
                }
            }
        }
        item(key = "export") {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Export", style = MaterialTheme.typography.titleMedium)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // One chip is shown per FilterType entry, in declaration order; the chip equal
                    // to type is selected, and a click replaces the selection.
                    for (option in FilterType.entries) {
                        FilterChip(selected = type.value == option, onClick = { type.value = option }, label = { Text(option.label) })
                    }
                }
                // AuthScreenContent kind 13 is invoked directly with FlowRow's scope and the
                // current composer, and it gets the range state to read and set.
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { AuthScreenContent(range, 13).invoke(this, currentComposer, 0) }
                // The date fields show only for CUSTOM, and they use the same startDate and
                // endDate states that the picker writes.
                if (range.value == Filter.CUSTOM) Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    AuthScreenContent(startDate, 14).invoke(this, currentComposer, 0)
                    AuthScreenContent(endDate, 15).invoke(this, currentComposer, 0)
                }
                // While an export is running, the format buttons are replaced, so no second export
                // can start from this screen.
                if (state.exportInProgress) {
                    ButtonContent(20).invoke(null, currentComposer, 0)
                } else {
                    Button(onClick = { export("pdf") }, Modifier.fillMaxWidth(), content = label(21))
                    OutlinedButton(onClick = { export("xlsx") }, Modifier.fillMaxWidth(), content = label(22))
                    OutlinedButton(onClick = { export("csv") }, Modifier.fillMaxWidth(), content = label(23))
                }
            }
        }
    }
    // The dialog is shown while ready holds a result; dismissing it or pressing the last button
    // sets ready back to null.
    ready.value?.let { result ->
        AlertDialog(
            onDismissRequest = { ready.value = null },
            title = { Text("Report ready") },
            text = { Text(result.file.name) },
            confirmButton = {
                TextButton(onClick = { FileOperationTask(viewModel, result.file, result.mimeType, ready, 1).invoke() }, content = label(19))
            },
            dismissButton = {
                Row {
                    // Both actions pass the file, MIME type and ready state to FileOperationTask,
                    // with kind 1 for confirm and kind 0 here.
                    TextButton(onClick = { FileOperationTask(viewModel, result.file, result.mimeType, ready, 0).invoke() }, content = label(26))
                    TextButton(onClick = { ready.value = null }, content = label(27))
                }
            },
        )
    }
}

/** The export's custom dates, picked as a range. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CustomRange(show: MutableState<Boolean>, startDate: MutableState<String?>, endDate: MutableState<String?>) {
    // The picker state is dropped when CustomRange leaves composition, so each time the dialog
    // opens, the picker starts fresh.
    val picker = rememberDateRangePickerState()
    // Picker millis become an ISO yyyy-MM-dd string read in UTC, so a UTC midnight keeps its own
    // day, and a null selection stays null.
    val day = { ms: Long? -> ms?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() } }
    // Confirming writes both ends, where the end may be null if only a start was picked, and then
    // closes the dialog; dismissing closes it without touching the dates.
    DatePickerDialog(
        onDismissRequest = { show.value = false },
        confirmButton = {
            TextButton(onClick = {
                startDate.value = day(picker.selectedStartDateMillis)
                endDate.value = day(picker.selectedEndDateMillis)
                show.value = false
            }, content = label(24))
        },
    ) { DateRangePicker(picker, Modifier.weight(1f)) }
}
