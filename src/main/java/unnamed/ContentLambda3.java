/*
 * Composable content for a two-button row, plus a plain adapter, chosen by kind. Kind 0 draws a
 * surface whose content is a remembered kind 1 instance with the same callback. Kind 1 lays out a
 * full-width row, padded for the navigation bar, holding two equal-weight buttons; their clicks
 * are remembered InvokeLambda wrappers of the callback. Any other kind forwards its first argument
 * to the callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
public final class ContentLambda3 implements SuspendFunction2 {
    public final int kind;
    public final Function1Like callback;

    public ContentLambda3(Function1Like function1Like, int i) {
        this.kind = i;
        this.callback = function1Like;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1Like function1Like = this.callback;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The composer may skip this body only when the low two flag bits equal 2;
                    // skipToGroupEnd then keeps the slot table in step.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The inner content comes from rememberLambda under a fixed key and reuses
                        // this lambda's callback.
                        Surfaces.surface(null, null, 0L, 0L, 0.0F, 10.0F, Lambdas.rememberLambda(-1474147389, new ContentLambda3(function1Like, 1), composer), composer, 12779520, 95);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Fills the full width, then adds navigation-bar insets, then 10 of
                        // padding; children sit 10 apart and align to the top.
                        Modifier paddedModifier = SizeModifier.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(Sizes.fillMaxWidth(Modifier.Companion, 1.0F)), 10.0F);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, new AlignFunction(4)), Alignment.Companion.getTop(), composer, 6);
                        // The composite key hash, the current locals and the materialized modifier
                        // are captured before the node starts, then written into it below.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ParamKeys.materialize(composer, paddedModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A node is created only while inserting on first composition; on later
                        // passes the existing node is reused and only its properties are set
                        // again.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                        Updater.set(NodeSetters.SET_LOCALS, composer, currentCompositionLocalMap);
                        Integer keyHash = hashCode;
                        Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        Updater.update(composer, NodeSetters.APPLY_KEY_HASH);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The click lambda is rebuilt when the callback instance changes or when
                        // the slot is still empty on first composition; otherwise the remembered
                        // one is reused.
                        boolean changed = composer.changedInstance(function1Like);
                        Object rememberedValue = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new InvokeLambda(function1Like, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0Type function0 = (Function0Type) rememberedValue;
                        // Each button takes weight 1 with fill true, so the two share the row's
                        // remaining width equally, at height 52 with corner radius 8.
                        Modifier buttonModifier = Sizes.height(new LayoutWeightElement(1.0F, true), 52.0F);
                        CornerBasedShape roundedCornerShape = Shapes.roundedCorner(8.0F);
                        ButtonStyle defaultStyle = ButtonDefaults.DEFAULT_STYLE;
                        Components.button(function0, buttonModifier, false, roundedCornerShape, ButtonDefaults.buttonColors(ButtonRoles.PRIMARY, composer), null, null, null, Equality.contentA, composer, 805306368, 484);
                        boolean changedAgain = composer.changedInstance(function1Like);
                        Object rememberedValue2 = composer.rememberedValue();
                        // This second remembered slot must be read after the first; reordering the
                        // two rememberedValue calls would swap the stored lambdas between the
                        // buttons.
                        if (changedAgain || rememberedValue2 == empty) {
                            rememberedValue2 = new InvokeLambda(function1Like, 7);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Components.button((Function0Type) rememberedValue2, Sizes.height(new LayoutWeightElement(1.0F, true), 52.0F), false, Shapes.roundedCorner(8.0F), ButtonDefaults.buttonColors(ButtonRoles.SECONDARY, composer), null,
                                null, null, Equality.contentB, composer, 805306368, 484);
                        // Closes the node opened by startReusableNode; the two calls must stay
                        // paired.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The second argument is only cast to Unit; the first is passed to the
                    // callback, and Unit is returned.
                    Unit ignored = (Unit) obj2;
                    function1Like.invoke(obj);
                    return unit;
                }
        }
    }
}
