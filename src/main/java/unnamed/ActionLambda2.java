/*
 * Packs two unrelated callbacks into one class, and kind selects which body l runs. Kind 1 comes
 * from the second constructor and takes a back-stack entry. It sets both boolean refs to true,
 * then hands the entry, the flag and the deque to popEntryFromBackStack. Kind 0 takes a graphics
 * layer and sets two scales and an opacity on it. With the flag set these come from fixed targets
 * keyed on the transition's visible state; otherwise they come from the animated values. It then
 * applies the transform origin.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Ref;

public final class ActionLambda2 implements sz0
{
    /**
     * Each constructor sets this: 0 for the layer branch and 1 for the back-stack branch. l sends
     * any value other than 1 to the layer branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object extra;

    public ActionLambda2(boolean flag, MutableTransitionState transitionState, MutableState transformOrigin, State scale, State alpha) {
        this.kind = 0;
        this.flag = flag;
        this.first = transitionState;
        this.second = transformOrigin;
        this.third = scale;
        this.extra = alpha;
    }

    public ActionLambda2(Ref.BooleanRef firstMarker, Ref.BooleanRef secondMarker, NavControllerImpl handler, boolean flag, ArrayDeque extra) {
        this.kind = 1;
        this.first = firstMarker;
        this.second = secondMarker;
        this.third = handler;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object l(Object o) {
        final int kind = this.kind;
        final Unit unit = bh3.a;
        final Object extra = this.extra;
        final boolean flag = this.flag;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 1: {
                final NavBackStackEntry value = (NavBackStackEntry)o;
                // A null entry throws NullPointerException here, before either ref is changed.
                value.getClass();
                ((Ref.BooleanRef)first).element = true;
                ((Ref.BooleanRef)second).element = true;
                ((NavControllerImpl)third).popEntryFromBackStack(value, flag, (ArrayDeque)extra);
                return unit;
            }
            default:
                final MutableTransitionState transitionState = (MutableTransitionState)first;
                final f13 scale = (f13)third;
                final f13 alpha = (f13)extra;
                final GraphicsLayerScope layer = (GraphicsLayerScope)o;
                final MutableState visible = transitionState.c;
                float horizontalScale;
                // With flag true the animated values are not read, and each value depends only on
                // visible. For example, visible false gives 0.8 for both scales and 0.0 for
                // opacity, while visible true gives 1.0 for all three.
                if (!flag) {
                    horizontalScale = ((Number)scale.getValue()).floatValue();
                }
                else {
                    horizontalScale = ((Boolean)visible.getValue() ? 1.0f : 0.8f);
                }
                layer.g(horizontalScale);
                float verticalScale;
                if (!flag) {
                    verticalScale = ((Number)scale.getValue()).floatValue();
                }
                else {
                    verticalScale = ((Boolean)visible.getValue() ? 1.0f : 0.8f);
                }
                layer.j(verticalScale);
                float opacity;
                if (!flag) {
                    opacity = ((Number)alpha.getValue()).floatValue();
                }
                else {
                    opacity = ((Boolean)visible.getValue() ? 1.0f : 0.0f);
                }
                layer.c(opacity);
                layer.o(((TransformOrigin)((MutableState)second).getValue()).packedValue);
                return unit;
        }
    }
}
