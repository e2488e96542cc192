@file:JvmName("Formats")

package unnamed

import java.text.DecimalFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** An amount with thousands separators and two decimals, such as 1,250.50. */
fun formatAmount(amount: Double): String = DecimalFormat("#,##0.00").format(amount)

/** A server date (yyyy-MM-dd, optionally with a time) as "15 Dec 2026"; other text as it is. */
fun formatDate(date: String): String = runCatching {
    LocalDate.parse(date.take(10)).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH))
}.getOrDefault(date)
