@file:JvmName("ReceiptParts")

package unnamed

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import coil.compose.AsyncImage

// The entry form's receipt section (EntryFormLambda mode 2): its buttons' contents (ButtonContent
// 5 " CAMERA", 6 " GALLERY", 7 " RETAKE", 8 "GALLERY", 0 "REMOVE") and the preview of the receipt.

@JvmField val captureContent: ComposableLambda = composableLambdaInstance(-1151232105, false, ButtonContent(5))
@JvmField val galleryContent: ComposableLambda = composableLambdaInstance(-1151232106, false, ButtonContent(6))
@JvmField val recaptureContent: ComposableLambda = composableLambdaInstance(-1151232107, false, ButtonContent(7))
@JvmField val reselectContent: ComposableLambda = composableLambdaInstance(-1151232108, false, ButtonContent(8))
@JvmField val removeContent: ComposableLambda = composableLambdaInstance(-1151232100, false, ButtonContent(0))

/** The chosen receipt's preview (Fields.image): Coil's AsyncImage of the Uri. */
@Composable
fun ReceiptImage(uri: Uri?, contentDescription: String, modifier: Modifier) {
    AsyncImage(model = uri, contentDescription = contentDescription, modifier = modifier)
}

/** Modifier.background(color, shape) for Java callers (UiParts.background). */
fun receiptBackground(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
