/*
 * Checks the reports screen's monthly and category totals and its CSV, PDF and Excel exports. The
 * server holds three entries across October and November for a shop created in September. The test
 * drives the in-app flow, then reads the files written to the activity's cache exports folder and
 * the chooser intent that Robolectric recorded. A second test points the app at a small JDK HTTP
 * server that answers with an HTML page and status 200, then checks that the page text is shown
 * and no file is kept.
 */
package com.velbenor.cashbook

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import cashbookserver.CashbookServer
import com.sun.net.httpserver.HttpServer
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    private val server = startShopServer(2, "2026-09-01 10:00:00").also { server ->
        fun entry(id: Int, date: String, text: String, amount: Double, type: String, category: String) =
            CashbookServer.Entry(id, 2, date, text, amount, type, category, null, null, "$date 09:30:00", 1)
        server.entries += entry(11, "2026-10-05", "October sales", 5000.0, "cash_in", "Sales")
        server.entries += entry(12, "2026-10-20", "October rent", 1200.0, "cash_out", "Rent")
        // The remark with a comma and double quotes tests CSV quoting: the expected row wraps the
        // field in quotes and doubles each inner quote.
        server.entries += entry(13, "2026-11-12", "Stock, \"November\"", 450.0, "cash_out", "Stock")
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        rule.clearStoreAndStop(server)
    }

    /**
     * single throws unless exactly one file with that extension exists, so each format can be
     * exported only once per test.
     */
    private fun exported(extension: String) =
        File(rule.activity.cacheDir, "exports").listFiles().orEmpty().single { it.name.endsWith(".$extension") }

    @Test
    fun reportsShowMonthsAndCategoriesAndExportFiles() {
        rule.signIn()
        rule.showsText("Current Balance")
        rule.onNodeWithText("Reports").performClick()
        // This is an exact text match, so the leading space selects this button rather than the
        // Reports tab tapped just above.
        rule.onNodeWithText(" Reports").performClick()
        rule.showsText("November 2026")
        for (text in listOf("October 2026", "In ETB 5,000.00", "Out ETB 1,200.00", "Out ETB 450.00", "Rent", "Stock")) rule.showsText(text)

        rule.onNodeWithText("EXPORT CSV (offline)", substring = true).performScrollTo().performClick()
        rule.showsText("@VelbenorCashbook.csv")
        val csv = exported("csv").readText()
        // The expected text starts with a byte order mark character. Text fields are quoted,
        // amounts are not, and the unused amount column is left empty. The running balance goes
        // 5,000.00, then 5,000 − 1,200 = 3,800.00, then 3,800 − 450 = 3,350.00.
        assertEquals(
            "\uFEFF\"Date\",\"Time\",\"Remark\",\"Entry by\",\"Mode\",\"Cash In\",\"Cash Out\",\"Balance\"\n" +
                "\"5 October 2026\",\"09:30\",\"October sales\",\"Abebe\",\"Sales\",5000.00,,5000.00\n" +
                "\"20 October 2026\",\"09:30\",\"October rent\",\"Abebe\",\"Rent\",,1200.00,3800.00\n" +
                "\"12 November 2026\",\"09:30\",\"Stock, \"\"November\"\"\",\"Abebe\",\"Stock\",,450.00,3350.00\n",
            csv,
        )
        rule.onNodeWithText("Close").performClick()

        // The Cash Out filter keeps only the two outgoing entries; the PDF text check below
        // confirms both appear and the October sale does not.
        rule.onNodeWithText("Cash Out").performClick()
        rule.onNodeWithText("GENERATE PDF", substring = true).performClick()
        rule.showsText("Report ready: VelbenorCashbook-")
        val pdf = exported("pdf")
        // A PDF file starts with these four bytes.
        assertEquals("%PDF", pdf.readBytes().copyOf(4).decodeToString())
        val text = Loader.loadPDF(pdf).use { PDFTextStripper().getText(it) }
        assertTrue(text, "October rent" in text && "Stock, \"November\"" in text && "October sales" !in text)
        rule.onNodeWithText("Open").performClick()
        // Open starts a chooser whose EXTRA_INTENT holds the view intent for the PDF.
        val chooser = shadowOf(rule.activity.application).nextStartedActivity
        @Suppress("DEPRECATION")
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW to "application/pdf", view.action to view.type)

        // Today's range is expected to hold none of the seeded dates, so the export reports that
        // there is nothing to write.
        rule.onNodeWithText("Today").performClick()
        rule.onNodeWithText("EXPORT CSV (offline)", substring = true).performClick()
        rule.showsText("There are no transactions to export for this filter.")
    }

    @Test
    fun errorPageUnderASuccessStatusIsShownNotSaved() {
        // Port 0 lets the system pick a free port, which is read back below from page.address.
        val page = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val body = "<html><body>Down for maintenance</body></html>".toByteArray()
                exchange.responseHeaders.set("Content-Type", "text/html; charset=utf-8")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        rule.signIn()
        rule.showsText("Current Balance")
        rule.onNodeWithText("Reports").performClick()
        rule.onNodeWithText(" Reports").performClick()
        rule.showsText("November 2026")
        // Switched only after the reports have loaded from the cashbook server, so only the export
        // request reaches the HTML page.
        System.setProperty("cashbook.server", "http://127.0.0.1:${page.address.port}")
        rule.onNodeWithText("GENERATE EXCEL", substring = true).performScrollTo().performClick()
        rule.showsText("Down for maintenance")
        page.stop(0)
        // The exports folder must be empty, meaning the HTML body was not saved as a report.
        assertTrue(File(rule.activity.cacheDir, "exports").listFiles().orEmpty().isEmpty())
    }
}
