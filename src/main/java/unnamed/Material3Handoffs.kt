@file:JvmName("Material3Handoffs")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Hand-offs to material3, foundation and animation calls whose JVM names are mangled (value-class
// parameters) and so can't be called from Java. Where a hand-off takes the library function's full
// parameter list with the library's own defaults, the callers' $changed/$default masks pass
// straight through.

/** material3 Scaffold: the same ten parameters and defaults, so the callers' masks line up. */
@JvmName("scaffold")
@Composable
fun scaffoldHandoff(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    containerColor, contentColor, contentWindowInsets, content,
)

/**
 * material3 ModalBottomSheet, for a call that gives no tonalElevation and no $default mask: null, 0
 * and false stand for "the library default".
 */
@JvmName("modalBottomSheet")
@Composable
fun modalBottomSheetHandoff(
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    sheetState: SheetState?,
    sheetMaxWidth: Float,
    @Suppress("UNUSED_PARAMETER") sheetGesturesEnabled: Boolean,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    scrimColor: Long,
    dragHandle: (@Composable () -> Unit)?,
    contentWindowInsets: (@Composable () -> WindowInsets)?,
    properties: ModalBottomSheetProperties?,
    content: @Composable ColumnScope.() -> Unit,
) {
    val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier,
        sheetState = sheetState ?: rememberModalBottomSheetState(),
        sheetMaxWidth = if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
        // false is the call's "default" value here: the library default, true, applies
        sheetGesturesEnabled = true,
        shape = shape ?: BottomSheetDefaults.ExpandedShape,
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        scrimColor = if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
        dragHandle = dragHandle ?: { BottomSheetDefaults.DragHandle() },
        contentWindowInsets = contentWindowInsets ?: { BottomSheetDefaults.windowInsets },
        properties = properties ?: ModalBottomSheetProperties(),
        content = content,
    )
}

/** material3's indeterminate CircularProgressIndicator: the same six parameters and defaults. */
@JvmName("circularProgressIndicator")
@Composable
fun circularProgressIndicatorHandoff(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

/** ButtonDefaults.buttonColors with only containerColor given (a packed Color). */
@JvmName("buttonColors")
@Composable
fun buttonColorsHandoff(containerColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))

/**
 * Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick) through its $default
 * mask (bit 0 enabled, 1 onClickLabel; the call gives no role or interactionSource, which keep
 * their defaults).
 */
@JvmName("clickable")
fun clickableHandoff(
    modifier: Modifier,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: () -> Unit,
    defaults: Int,
): Modifier = modifier.clickable(
    enabled = if (defaults and 1 != 0) true else enabled,
    onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
    onClick = onClick,
)

/**
 * fadeIn(animationSpec, initialAlpha) through its $default mask (bit 0 animationSpec, bit 1
 * initialAlpha); the call gives no initialAlpha, so it keeps its default.
 */
@JvmName("fadeIn")
fun fadeInHandoff(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
    if (defaults and 1 != 0) fadeIn() else fadeIn(animationSpec!!)

/** scaleIn(animationSpec, initialScale, transformOrigin) with the origin as packed fractions. */
@JvmName("scaleIn")
fun scaleInHandoff(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float, transformOrigin: Long): EnterTransition =
    scaleIn(
        animationSpec = animationSpec,
        initialScale = initialScale,
        transformOrigin = TransformOrigin(
            Float.fromBits((transformOrigin ushr 32).toInt()),
            Float.fromBits(transformOrigin.toInt()),
        ),
    )

private var receiptIconCache: ImageVector? = null

/** material-icons-extended's Icons.Filled.Receipt (the icon set isn't on the class path), built once. */
@JvmName("receiptIcon")
fun receiptIconHandoff(): ImageVector = receiptIconCache ?: ImageVector.Builder(
    name = "Filled.Receipt",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f,
).addPath(
    pathData = addPathNodes(
        "M18,17H6v-2h12v2zM18,13H6v-2h12v2zM18,9H6V7h12v2zM3,22l1.5,-1.5L6,22l1.5,-1.5L9,22l1.5,-1.5L12,22" +
            "l1.5,-1.5L15,22l1.5,-1.5L18,22l1.5,-1.5L21,22V2l-1.5,1.5L18,2l-1.5,1.5L15,2l-1.5,1.5L12,2l-1.5,1.5" +
            "L9,2 7.5,3.5 6,2 4.5,3.5 3,2v20z",
    ),
    fill = SolidColor(Color.Black),
).build().also { receiptIconCache = it }
