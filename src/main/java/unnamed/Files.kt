@file:JvmName("Files")

package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import coil.ImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/** The HTTP client for the server's raw files (receipts, exports), pointed by ServerSetting. */
val fileClient: OkHttpClient by lazy { OkHttpClient.Builder().addInterceptor(ServerSetting).build() }

private var receiptImageLoader: ImageLoader? = null

/** Coil's loader of receipt images (AttachmentImage): the same client, so the setting points it too. */
fun receiptLoader(context: Context): ImageLoader = receiptImageLoader
    ?: ImageLoader.Builder(context.applicationContext).okHttpClient(fileClient).build().also { receiptImageLoader = it }

/** Hands a file to another app: ACTION_VIEW opens it, ACTION_SEND shares it. */
fun startFileIntent(context: Context, file: File, mimeType: String, action: String) {
    val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
    val intent = Intent(action).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    if (action == Intent.ACTION_SEND) intent.setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri)
    else intent.setDataAndType(uri, mimeType)
    context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Downloads an entry's PDF receipt into the cache and opens it. */
fun openReceipt(context: Context, transactionId: Int, token: String?) {
    CoroutineScope(Dispatchers.Main).launch {
        val file = runCatching {
            withContext(Dispatchers.IO) {
                val request = Request.Builder()
                    .url("https://ledger-api.example/cashbook/api/files/view.php?transaction_id=$transactionId")
                    .apply { if (!token.isNullOrBlank()) header("Authorization", "Bearer $token") }
                    .build()
                fileClient.newCall(request).execute().use { response ->
                    check(response.isSuccessful) { "The receipt could not be downloaded (HTTP ${response.code})." }
                    File(context.cacheDir, "receipts").apply { mkdirs() }.resolve("receipt_$transactionId.pdf")
                        .apply { writeBytes(response.body!!.bytes()) }
                }
            }
        }
        file.onSuccess { startFileIntent(context, it, "application/pdf", Intent.ACTION_VIEW) }
            .onFailure { Toast.makeText(context, it.message, Toast.LENGTH_LONG).show() }
    }
}
