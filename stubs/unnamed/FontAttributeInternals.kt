// Stand-ins for ui-text internals that no public API reaches, used by the copy of ui-text's
// setFontAttributes span lambda (ScreenContentLambda case 5): SpanStyle's fields, the boxed
// FontStyle/FontSynthesis values, AndroidParagraphIntrinsics' typeface state, its
// FontFamily.Resolver and TypefaceDirtyTrackerLinkedList. Only the members used are here; the app
// never runs that copy (Compose lays out text with its own classes).
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontWeight

/** The span lambda's captured receiver: the paragraph intrinsics it resolves typefaces for. */
class SpanApplier(@JvmField val paragraph: Any?)

/** SpanStyle's font fields. */
class SpanStyleType(
    @JvmField val fontFamily: FontFamilyType?,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: FontStyleValue?,
    @JvmField val fontSynthesis: FontSynthesisValue?,
)

/** FontFamily. */
open class FontFamilyType

/** FontStyle boxed (0 Normal, 1 Italic). */
class FontStyleValue(@JvmField val value: Int)

/** FontSynthesis boxed (0 None, 1 Weight, 2 Style, 65535 All). */
class FontSynthesisValue(@JvmField val value: Int)

/** AndroidParagraphIntrinsics' fontFamilyResolver and resolvedTypefaces. */
class ParagraphTypefaces(@JvmField val fontResolver: Any?) {
    @JvmField var resolvedTypefaces: TypefaceNode? = null
}

/** FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
fun interface FontResolver {
    fun resolve(fontFamily: FontFamilyType?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): TypefaceResult
}

/** TypefaceDirtyTrackerLinkedList(resolveResult, next): value is the result's typeface when made. */
class TypefaceNode(@JvmField val result: Any, @JvmField val next: TypefaceNode?) {
    @JvmField val value: Any = (result as? State<*>)?.value ?: result
}
