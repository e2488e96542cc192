// The report files of the server replacement (see CashbookServer.kt): the export's entries as a PDF
// document, made with Apache PDFBox, and as an xlsx workbook, made with fastexcel.
package cashbookserver

import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import org.dhatim.fastexcel.Workbook
import java.io.ByteArrayOutputStream
import java.util.Locale

/** One entry of an export, with the business's balance after it. */
class ReportRow(
    val date: String, val remark: String, val entryBy: String, val mode: String,
    val cashIn: Double, val cashOut: Double, val balance: Double,
)

object ReportFiles {
    private val headers = listOf("Date", "Remark", "Entry by", "Mode", "Cash In", "Cash Out", "Balance")

    private fun amount(value: Double) = String.format(Locale.US, "%,.2f", value)

    private fun cells(row: ReportRow) = listOf(
        row.date, row.remark, row.entryBy, row.mode,
        if (row.cashIn > 0) amount(row.cashIn) else "", if (row.cashOut > 0) amount(row.cashOut) else "", amount(row.balance),
    )

    /** An A4 PDF: the title and filter, a table of the entries (40 a page) and the totals. */
    fun pdf(title: String, filter: String, rows: List<ReportRow>): ByteArray {
        val regular = PDType1Font(Standard14Fonts.FontName.HELVETICA)
        val bold = PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD)
        // Helvetica writes WinAnsi only: other characters show as '?'.
        fun safe(text: String, width: Int) = text.map { c -> if (runCatching { regular.encode(c.toString()) }.isSuccess) c else '?' }
            .joinToString("").let { if (it.length > width) it.take(width - 1) + "." else it }
        val columns = floatArrayOf(36f, 100f, 230f, 300f, 360f, 430f, 500f)
        val widths = intArrayOf(12, 26, 14, 12, 12, 12, 14)
        val totals = "Total cash in: ${amount(rows.sumOf { it.cashIn })}   Total cash out: ${amount(rows.sumOf { it.cashOut })}" +
            "   Entries: ${rows.size}"
        PDDocument().use { document ->
            for ((index, page) in rows.chunked(40).withIndex()) {
                val pdPage = PDPage(PDRectangle.A4)
                document.addPage(pdPage)
                PDPageContentStream(document, pdPage).use { stream ->
                    var y = 800f
                    fun line(x: FloatArray, texts: List<String>, font: PDType1Font, size: Float) {
                        for ((i, text) in texts.withIndex()) {
                            stream.beginText()
                            stream.setFont(font, size)
                            stream.newLineAtOffset(x[i], y)
                            stream.showText(safe(text, if (x.size == 1) 110 else widths[i]))
                            stream.endText()
                        }
                        y -= size + 6
                    }
                    if (index == 0) {
                        line(floatArrayOf(36f), listOf(title), bold, 16f)
                        line(floatArrayOf(36f), listOf(filter), regular, 10f)
                        y -= 6
                    }
                    line(columns, headers, bold, 9f)
                    for (row in page) line(columns, cells(row), regular, 9f)
                    if (index == (rows.size - 1) / 40) {
                        y -= 6
                        line(floatArrayOf(36f), listOf(totals), bold, 10f)
                    }
                }
            }
            return ByteArrayOutputStream().also { document.save(it) }.toByteArray()
        }
    }

    /** An xlsx workbook: one sheet with the title, the header row and a row for each entry. */
    fun xlsx(title: String, rows: List<ReportRow>): ByteArray {
        val out = ByteArrayOutputStream()
        val workbook = Workbook(out, "VelbenorCashbook", "1.0")
        val sheet = workbook.newWorksheet("Cashbook")
        sheet.value(0, 0, title)
        sheet.style(0, 0).bold().set()
        for ((column, header) in headers.withIndex()) {
            sheet.value(2, column, header)
            sheet.style(2, column).bold().set()
        }
        for ((index, row) in rows.withIndex()) {
            val r = 3 + index
            sheet.value(r, 0, row.date)
            sheet.value(r, 1, row.remark)
            sheet.value(r, 2, row.entryBy)
            sheet.value(r, 3, row.mode)
            if (row.cashIn > 0) sheet.value(r, 4, row.cashIn)
            if (row.cashOut > 0) sheet.value(r, 5, row.cashOut)
            sheet.value(r, 6, row.balance)
        }
        workbook.finish()
        return out.toByteArray()
    }
}
