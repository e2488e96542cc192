package unnamed

import java.io.File

/** What an export gives: the file with its MIME type (FileResult), or the reason it failed (FailedState). */
abstract class ExportResult

class FileResult(@JvmField val file: File, @JvmField val mimeType: String) : ExportResult()

typealias ExportSuccess = FileResult

typealias ExportFailure = FailedState

/** The export's filter: the entry type and the date range (yyyy-MM-dd), each optional. */
class ReportFilter(@JvmField val type: String?, @JvmField val startDate: String?, @JvmField val endDate: String?)

/** The export's download (state 1) and CSV writer (state 2). */
typealias ReportWriteTask = ExportFileLambda
