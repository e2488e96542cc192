/*
 * Composes content from a packed size, a side flag, a modifier and an OffsetProvider. With a
 * specified size, it builds a row sized through Sizes.requiredSizeIn from that size's width and
 * height, arranged to the right when dark is true and to the left otherwise, and places the inner
 * content inside. Without a size, the inner content is composed directly on the caller's modifier.
 * Both paths remember a cb wrapper around onClick and pass it to Equality.j with the dark flag.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class SelectionHandleContent implements wz0 {

    public final long packedSize;
    public final boolean dark;
    public final Modifier modifier;
    public final OffsetProvider onClick;

    public SelectionHandleContent(long packedSize, boolean dark, Modifier modifier, OffsetProvider onClick) {
        this.packedSize = packedSize;
        this.dark = dark;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = (Integer) changedArg;
        // The low bits of changedArg go to composer.O. When it returns false, the whole body is
        // skipped through composer.R and nothing is emitted.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            long packedSize = this.packedSize;
            boolean dark = this.dark;
            Modifier modifier = this.modifier;
            OffsetProvider onClick = this.onClick;
            Object empty = Composer.Companion.getEmpty();
            // Packed value meaning "unspecified": no sized row is laid out.
            if (packedSize != 9205357640488583168L) {
                composer.W(3458246);
                // Absolute arrangements ignore layout direction, so the chosen side stays the same
                // in right-to-left layouts.
                Arrangement.Horizontal arrangement = dark ? Arrangement.Absolute.INSTANCE.getRight() : Arrangement.Absolute.INSTANCE.getLeft();
                Modifier sizedModifier = Sizes.requiredSizeIn(modifier, DpSizes.width(packedSize), DpSizes.height(packedSize), 0.0f, 0.0f, 12);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.l();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, sizedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                r43.h(w20.f, composer, rowPolicy);
                r43.h(w20.e, composer, locals);
                r43.h(w20.g, composer, Integer.valueOf(hashCode));
                r43.g(composer, w20.h);
                r43.h(w20.d, composer, materialized);
                boolean clickChanged = composer.h(onClick);
                Object remembered = composer.L();
                // The cb wrapper is rebuilt only when composer.h returns true for onClick or the
                // remembered slot still holds the empty marker. Otherwise the stored instance is
                // reused.
                if (clickChanged || remembered == empty) {
                    remembered = new cb(onClick, 0);
                    composer.h0(remembered);
                }
                // Inside the row the content gets a fresh Modifier.Companion, because the caller's
                // modifier was already applied to the row. The two branches build cb with 0 and 1
                // respectively.
                Equality.j(Modifier.Companion, (Function0Type) remembered, dark, composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(4389176);
                boolean clickChanged = composer.h(onClick);
                Object remembered = composer.L();
                if (clickChanged || remembered == empty) {
                    remembered = new cb(onClick, 1);
                    composer.h0(remembered);
                }
                // Without a size, the caller's modifier goes straight to the content and no row
                // node is created.
                Equality.j(modifier, (Function0Type) remembered, dark, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return bh3.a;
    }
}
