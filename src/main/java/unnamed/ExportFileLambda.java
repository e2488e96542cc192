/*
 * Runs one of three coroutine bodies, chosen by state, and reads its inputs from three untyped
 * fields whose meaning depends on that state. State 1 sends a POST with a bearer token, checks the
 * reply and saves its bytes in the exports folder of the app cache. State 2 sorts a list of
 * transactions and writes them there as a UTF-8 CSV file. State 0 starts two undispatched child
 * coroutines that share one cancellation flag. Both file bodies report most errors as a
 * FailedState instead of throwing. invoke first calls create to get a fresh copy bound to the
 * given continuation, then runs invokeSuspend on that copy.
 */
package unnamed;

import com.velbenor.cashbook.VelbenorApp;
import com.velbenor.cashbook.data.model.Transaction;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

// State 0 launches two coroutines, state 1 downloads an export from the server,
// state 2 writes the given transactions to a CSV file.
public final class ExportFileLambda extends SuspendLambdaBase implements SuspendFunction2 {

    /**
     * Picks the body that invokeSuspend runs and the kind of copy that create builds: 0 launches
     * the two children, 1 downloads, and any other value writes the CSV, with the copy's state set
     * to 2.
     */
    public final int state;

    /**
     * In state 1 this is the request URL. In states 0 and 2 it is the CoroutineScope that create
     * stores on the copy, so it stays null on an instance built by the five-argument constructor
     * until create runs.
     */
    public Object headerBearer;

    /**
     * In state 1 this is the token placed after "Bearer ". In state 0 it is the CancellationFlag,
     * and in state 2 the list of transactions.
     */
    public final Object headerAccept;

    /**
     * Holds the AppContextHolder in states 1 and 2, which gives access to the HTTP client, the
     * cache folder and the formatting helpers. In state 0 it holds the DownloadTarget.
     */
    public final Object appContext;

    /**
     * Holds the expected file extension in state 1, the raw file title in state 2 and the
     * WriteTarget in state 0.
     */
    public final Object format;

    /**
     * Builds the download body: all four inputs are set here, because state 1 needs no scope from
     * create.
     */
    public ExportFileLambda(String headerBearer, String s, AppContextHolder appContextHolder, String s2,
            Continuation c) {
        super(2, c);
        this.state = 1;
        this.headerBearer = headerBearer;
        this.headerAccept = s;
        this.appContext = appContextHolder;
        this.format = s2;
    }

    /**
     * Builds a launch body or a CSV body, depending on the state it is given; the scope is filled
     * in later by create.
     */
    public ExportFileLambda(Object o, Object o1, Object o2, Continuation c, int state) {
        super(2, c);
        this.state = state;
        this.headerAccept = o;
        this.appContext = o1;
        this.format = o2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // State 0 throws away whatever its body returns and returns Unit. The other states return
        // the body's result, a FileResult or a FailedState.
        switch (this.state) {
            case 0:
                ((ExportFileLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((ExportFileLambda) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation p2, Object p3) {
        switch (this.state) {
            case 0: {
                ExportFileLambda c = new ExportFileLambda((CancellationFlag) this.headerAccept,
                        (DownloadTarget) this.appContext, (WriteTarget) this.format, p2, 0);
                c.headerBearer = p3;
                return c;
            }
            // The download copy keeps the URL in headerBearer, so p3 is not stored.
            case 1:
                return new ExportFileLambda((String) this.headerBearer, (String) this.headerAccept,
                        (AppContextHolder) this.appContext, (String) this.format, p2);
            default: {
                ExportFileLambda c = new ExportFileLambda((ArrayList) this.headerAccept,
                        (AppContextHolder) this.appContext, (String) this.format, p2, 2);
                c.headerBearer = p3;
                return c;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch (this.state) {
            case 0: {
                // Rethrows if the value the coroutine resumed with is a failed Result, before
                // either child is started.
                ResultKt.throwOnFailure(p1);
                CoroutineScope coroutineScope = (CoroutineScope) this.headerBearer;
                CancellationFlag cancellationFlag = (CancellationFlag) this.headerAccept;
                // Both children get the same CancellationFlag, so each can see the state the other
                // sets on it.
                DownloadCoroutine download = new DownloadCoroutine(cancellationFlag, (DownloadTarget) this.appContext, null, 0);
                // UNDISPATCHED runs each child on the current thread until its first suspension,
                // so the download starts running before the write coroutine is launched.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                CoroutineBuilders.launch$default(coroutineScope, null, start, download, 1);
                CoroutineBuilders.launch$default(coroutineScope, null, start,
                        new WriteCoroutine(cancellationFlag, (WriteTarget) this.format, null, 15), 1);
                return Unit.INSTANCE;
            }
            case 1: {
                AppContextHolder appContextHolder = (AppContextHolder) this.appContext;
                ResultKt.throwOnFailure(p1);
                try {
                    Request.Builder builder = new Request.Builder();
                    builder.url((String) this.headerBearer);
                    String bearer = "Bearer ".concat((String) this.headerAccept);
                    builder.addHeader("Authorization", bearer);
                    builder.addHeader("Accept", "*/*");
                    // The request is a POST whose body has zero bytes and no media type.
                    byte[] emptyBody = new byte[0];
                    Util.checkOffsetAndCount(0L, 0L, 0L);
                    builder.method("POST", RequestBody.create(emptyBody, null, 0, 0));
                    Request request = builder.build();
                    OkHttpClient client = (OkHttpClient) appContextHolder.client;
                    // execute blocks until the response arrives. Any IOException it throws ends in
                    // the outer catch and becomes a FailedState.
                    Response response = client.newCall(request).execute();
                    // Kept in a local because a spreadsheet content type can replace it further
                    // down.
                    String extension = (String) this.format;
                    ExportResult result;
                    try {
                        // Each failing check sets result and breaks out of this block, which skips
                        // the save. The response is closed after the block on normal exit, and by
                        // closeFinally when something throws.
                        saved: {
                            ResponseBody body = response.body();
                            if (body == null) {
                                result = new FailedState("The server returned an empty file.");
                                break saved;
                            }
                            // A missing media type leaves contentType empty, so none of the json,
                            // html or openxmlformats checks below can match.
                            String contentType = "";
                            MediaType mediaType = body.contentType();
                            if (mediaType != null) {
                                String type = mediaType.toString();
                                if (type != null) {
                                    contentType = type;
                                }
                            }
                            String lowerCase = contentType.toLowerCase(Locale.ROOT);
                            // The whole body is read into memory before the status is checked, so
                            // an error body is still there to pass to errorMessage.
                            byte[] bytes = body.bytes();
                            if (!response.isSuccessful()) {
                                // When errorMessage returns null, the message names the status
                                // instead, for example "Export failed (HTTP 500).".
                                String serverMessage = AppContextHolder.errorMessage(appContextHolder, bytes, lowerCase);
                                result = new FailedState(serverMessage == null
                                        ? "Export failed (HTTP " + response.code() + ")." : serverMessage);
                                break saved;
                            }
                            if (bytes.length == 0) {
                                result = new FailedState("The server returned an empty file.");
                                break saved;
                            }
                            // A successful reply whose type is, for example, "application/json;
                            // charset=utf-8" or "text/html" is treated as an error page, not as
                            // the export. The type was lowercased first, so "Text/HTML" matches as
                            // well.
                            if (StringsKt.contains(lowerCase, "json", false) || StringsKt.contains(lowerCase, "html", false)) {
                                String serverMessage = AppContextHolder.errorMessage(appContextHolder, bytes, lowerCase);
                                result = new FailedState(serverMessage == null
                                        ? "The server returned an error page instead of a " + extension + " file."
                                        : serverMessage);
                                break saved;
                            }
                            // Only the pdf extension gets a check on the content; other formats
                            // are saved as they arrive.
                            if (extension.equals("pdf")) {
                                // a PDF document starts with "%PDF"
                                boolean validPdf = false;
                                // A body shorter than four bytes fails the check without being
                                // decoded.
                                if (bytes.length >= 4) {
                                    RangeChecks.checkBounds(0, 4, bytes.length);
                                    validPdf = new String(bytes, 0, 4, Charsets.UTF_8).equals("%PDF");
                                }
                                if (!validPdf) {
                                    String serverMessage = AppContextHolder.errorMessage(appContextHolder, bytes, lowerCase);
                                    result = new FailedState(serverMessage == null
                                            ? "The server did not return a valid PDF document." : serverMessage);
                                    break saved;
                                }
                            }
                            // A content type containing openxmlformats overrides the requested
                            // extension, so a csv request answered with a spreadsheet is saved as
                            // .xlsx.
                            extension = StringsKt.contains(lowerCase, "openxmlformats", false) ? "xlsx" : extension;
                            // mkdirs returns false when the folder already exists, which is the
                            // normal case, and that result is not checked.
                            File dir = new File(((VelbenorApp) appContextHolder.appContext).getCacheDir(), "exports");
                            dir.mkdirs();
                            // The name carries the local time to the second, so two downloads with
                            // the same extension in the same second get the same name, and opening
                            // the second stream overwrites the first file.
                            String timestamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss"));
                            File file2 = new File(dir, "VelbenorCashbook-" + timestamp + "." + extension);
                            FileOutputStream fileOutputStream = new FileOutputStream(file2);
                            // On a write error, closeFinally closes the stream before the error is
                            // rethrown to the handlers outside.
                            try {
                                fileOutputStream.write(bytes);
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(fileOutputStream, th2);
                                throw th2;
                            }
                            fileOutputStream.close();
                            // The MIME type is looked up from the final extension, so an xlsx
                            // override also changes the reported type.
                            result = new FileResult(file2, AppContextHolder.mimeType(appContextHolder, extension));
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(response, th);
                        throw th;
                    }
                    response.close();
                    return result;
                } catch (Exception e) {
                    // Covers exceptions from building, sending, reading or saving. When the
                    // exception has no message, "network error" is used instead.
                    String message = e.getMessage();
                    return new FailedState("Could not download the export: "
                            .concat(message == null ? "network error" : message));
                }
            }
            default: {
                AppContextHolder appContextHolder = (AppContextHolder) this.appContext;
                ArrayList transactions = (ArrayList) this.headerAccept;
                CoroutineScope coroutineScope = (CoroutineScope) this.headerBearer;
                ResultKt.throwOnFailure(p1);
                try {
                    // An empty list returns a FailedState before any folder or file is created.
                    if (transactions.isEmpty()) {
                        return new FailedState("There are no transactions to export for this filter.");
                    }
                    File dir = new File(((VelbenorApp) appContextHolder.appContext).getCacheDir(), "exports");
                    dir.mkdirs();

                    // Keeps only ASCII letters, digits, spaces, underscores and hyphens, trims the
                    // result and turns spaces into underscores. For example, "My Shop: April!"
                    // becomes "My_Shop_April".
                    String fileTitle = StringsKt.trim(((String) this.format).replaceAll("[^A-Za-z0-9 _-]", "")).toString().replace(' ', '_');
                    // A title left with no allowed characters falls back to Cashbook.
                    fileTitle = StringsKt.isBlank(fileTitle) ? "Cashbook" : fileTitle;

                    // Day-first date and time to the second, placed between the title and the
                    // fixed suffix of the file name.
                    String todayDate = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy_HH-mm-ss"));

                    File file = new File(dir, fileTitle + "_" + todayDate + "@VelbenorCashbook.csv");

                    // Locale.US keeps the month names in English whatever the device language is.
                    DateTimeFormatter fmtDate = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.US);
                    // Opening the stream creates the file, or empties an existing one, before any
                    // row is written; writes go through a buffer of 8192 characters.
                    BufferedWriter w = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), Charsets.UTF_8), 8192);
                    try {
                        // byte order mark
                        w.write("\uFEFF");
                        // Eight quoted column names, in the same order as the eight values joined
                        // for each row below.
                        w.append("\"Date\",\"Time\",\"Remark\",\"Entry by\",\"Mode\",\"Cash In\",\"Cash Out\",\"Balance\"").append('\n');

                        // Rows are ordered by a ComparatorChain over two key functions. sortedWith
                        // returns a new list, so the list passed in keeps its order.
                        List<Transaction> sorted = (List<Transaction>) CollectionsKt.sortedWith(transactions,
                                new ComparatorChain(0, new Function1Like[]{new DispatchFunction(23), new DispatchFunction(24)}));
                        for (Transaction tx : sorted) {
                            // Only the types "income" and "cash_in" count as money in; every other
                            // type goes to the Cash Out column.
                            boolean isCashIn = Equality.areEqual(tx.getType(), "income")
                                    || Equality.areEqual(tx.getType(), "cash_in");

                            Object localDate;
                            // A date that LocalDate.parse rejects is written exactly as stored, so
                            // one bad date does not stop the export.
                            try {
                                localDate = LocalDate.parse(tx.getDate()).format(fmtDate);
                            } catch (Throwable failure) {
                                localDate = new ParseFailure(failure);
                            }
                            String rawDate = tx.getDate();
                            if (localDate instanceof ParseFailure) {
                                localDate = rawDate;
                            }
                            String date = (String) localDate;
                            // The time column comes from the creation timestamp, not from the
                            // transaction date.
                            String time = AppContextHolder.formatDate(appContextHolder, tx.getCreatedAt());

                            String sanitizedDate = AppContextHolder.sanitize(appContextHolder, date);
                            String sanitizedTime = AppContextHolder.sanitize(appContextHolder, time);
                            String remark = AppContextHolder.sanitize(appContextHolder, tx.getDescription());

                            String user = tx.getUserName();
                            // A blank user name is written as You.
                            if (StringsKt.isBlank(user)) {
                                user = "You";
                            }
                            String sanitizedUser = AppContextHolder.sanitize(appContextHolder, user);

                            String mode = tx.getCategory();
                            // A transaction with no category is written with the mode Cash.
                            String sanitizedMode = AppContextHolder.sanitize(appContextHolder, mode != null ? mode : "Cash");

                            // Each row puts the amount in exactly one of Cash In and Cash Out and
                            // leaves the other as an empty string.
                            String cashIn = isCashIn ? AppContextHolder.formatAmount(appContextHolder, tx.getAmount()) : "";
                            String cashOut = isCashIn ? "" : AppContextHolder.formatAmount(appContextHolder, tx.getAmount());
                            // The balance is the transaction's stored running balance; it is not
                            // worked out again from the sorted rows.
                            String balance = AppContextHolder.formatAmount(appContextHolder, tx.getRunningBalance());

                            // The eight values are joined with commas and get no prefix or suffix.
                            String line = CollectionsKt.joinToString(SizeModifier.asList(new String[]{sanitizedDate, sanitizedTime, remark,
                                    sanitizedUser, sanitizedMode, cashIn, cashOut, balance}), ",", null, null, null, 62);

                            w.append(line).append('\n');
                        }
                    } catch (Throwable th) {
                        // closeFinally closes the writer before the error is rethrown, so the
                        // catch below still turns it into a FailedState.
                        CloseableKt.closeFinally(w, th);
                        throw th;
                    }
                    w.close();
                    return new FileResult(file, "text/csv");
                } catch (Exception e2) {
                    // The exception's message is added as it is, so a null message shows up as
                    // "null".
                    return new FailedState("Could not create the CSV file: " + e2.getMessage());
                }
            }
        }
    }
}
