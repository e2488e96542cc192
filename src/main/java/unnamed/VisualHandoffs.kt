@file:JvmName("VisualHandoffs")

package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultGroupName
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

// Hand-offs for the Java holders of text, text fields and vector icons (TextComposable, TextBlock,
// Text, ImageVectorBuilder, SolidColor). The Java calls carry the $default mask of the full library
// function (bit i = its parameter i is defaulted) but pass only some of its parameters, so each
// hand-off takes the mask as an ordinary Int and applies the library's defaults itself.

private fun Int.defaulted(bit: Int) = this and (1 shl bit) != 0

/**
 * material3 Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style): the calls keep 13 of the 18 parameters; [defaults] has the bits of all 18.
 */
@Composable
@JvmName("text")
fun textHandoff(
    text: String,
    modifier: Modifier?,
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    letterSpacing: TextUnit,
    textAlign: TextAlign?,
    lineHeight: TextUnit,
    overflow: TextOverflow,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
    defaults: Int,
) = Text(
    text = text,
    modifier = if (defaults.defaulted(1)) Modifier else modifier ?: Modifier,
    color = if (defaults.defaulted(2)) Color.Unspecified else color,
    fontSize = if (defaults.defaulted(4)) TextUnit.Unspecified else fontSize,
    fontWeight = if (defaults.defaulted(6)) null else fontWeight,
    letterSpacing = if (defaults.defaulted(8)) TextUnit.Unspecified else letterSpacing,
    textAlign = if (defaults.defaulted(10)) null else textAlign,
    lineHeight = if (defaults.defaulted(11)) TextUnit.Unspecified else lineHeight,
    overflow = if (defaults.defaulted(12)) TextOverflow.Clip else overflow,
    softWrap = if (defaults.defaulted(13)) true else softWrap,
    maxLines = if (defaults.defaulted(14)) Int.MAX_VALUE else maxLines,
    minLines = if (defaults.defaulted(15)) 1 else minLines,
    style = if (defaults.defaulted(17)) LocalTextStyle.current else style ?: LocalTextStyle.current,
)

/**
 * material3 OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape, colors): [defaults] has the bits of all 23 parameters. The calls keep
 * 20 values; the two after leadingIcon and the last two are always defaulted there, so they are
 * left to the library.
 */
@Composable
@JvmName("outlinedTextField")
fun outlinedTextFieldHandoff(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle?,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    isError: Boolean,
    visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    defaults: Int,
) {
    val single = if (defaults.defaulted(17)) false else singleLine
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (defaults.defaulted(2)) Modifier else modifier ?: Modifier,
        enabled = if (defaults.defaulted(3)) true else enabled,
        readOnly = if (defaults.defaulted(4)) false else readOnly,
        textStyle = if (defaults.defaulted(5)) LocalTextStyle.current else textStyle ?: LocalTextStyle.current,
        label = if (defaults.defaulted(6)) null else label,
        placeholder = if (defaults.defaulted(7)) null else placeholder,
        leadingIcon = if (defaults.defaulted(8)) null else leadingIcon,
        isError = if (defaults.defaulted(13)) false else isError,
        visualTransformation = if (defaults.defaulted(14)) VisualTransformation.None
        else visualTransformation ?: VisualTransformation.None,
        keyboardOptions = if (defaults.defaulted(15)) KeyboardOptions.Default else keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = if (defaults.defaulted(16)) KeyboardActions.Default else keyboardActions ?: KeyboardActions.Default,
        singleLine = single,
        maxLines = if (defaults.defaulted(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (defaults.defaulted(19)) 1 else minLines,
    )
}

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror) as called through its default constructor: [defaults] bit i = parameter i.
 */
@JvmName("imageVectorBuilder")
fun imageVectorBuilder(
    name: String,
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Color,
    tintBlendMode: BlendMode,
    autoMirror: Boolean,
    defaults: Int,
) = ImageVector.Builder(
    name = if (defaults.defaulted(0)) DefaultGroupName else name,
    defaultWidth = defaultWidth,
    defaultHeight = defaultHeight,
    viewportWidth = viewportWidth,
    viewportHeight = viewportHeight,
    tintColor = if (defaults.defaulted(5)) Color.Unspecified else tintColor,
    tintBlendMode = if (defaults.defaulted(6)) BlendMode.SrcIn else tintBlendMode,
    autoMirror = if (defaults.defaulted(7)) false else autoMirror,
)

/** The path of material-icons' materialPath: the nodes filled with [fill], no stroke, NonZero. */
fun addMaterialPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder =
    builder.addPath(
        pathData = nodes,
        pathFillType = PathFillType.NonZero,
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f,
    )

@JvmName("solidColor")
fun solidColor(color: Color) = SolidColor(color)

/** Color.copy(alpha = [alpha]). */
@JvmName("colorWithAlpha")
fun colorWithAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
