/*
 * Plays one of two roles, chosen by kind. Kind 0 turns its argument into a magnifier modifier; any
 * other kind is the size listener that this modifier is given, which converts a dp size to pixels
 * and stores it in a MutableState. The listener is built with the same density and state, so the
 * reported size ends up in the state that the creator of this object holds.
 */
package unnamed;

import android.os.Build;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class MagnifierState implements Function1Like {

    public final int kind;
    public final Density density;

    public final MutableState sizeState;

    public MagnifierState(Density of, MutableState kw, int i) {
        this.kind = i;
        this.density = of;
        this.sizeState = kw;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (kind) {
            case 0: {
                Function0Type mo = (Function0Type) obj;
                MagnifierCallback callback = new MagnifierCallback(mo, 4);
                MagnifierState sizeListener = new MagnifierState(this.density, this.sizeState, 1);
                Object magnifier;
                if (MagnifierSupport.isSupported()) {
                    // API level 28 uses the legacy platform variant; every later level uses the
                    // current one.
                    MagnifierPlatform platform = Build.VERSION.SDK_INT == 28 ? MagnifierPlatform.LEGACY : MagnifierPlatform.CURRENT;
                    // Support is checked a second time here, and if that check fails the empty
                    // modifier is returned instead of a magnifier.
                    magnifier = MagnifierSupport.isSupported()
                            ? new MagnifierElement(callback, sizeListener, platform) : EmptyModifier.INSTANCE;
                } else {
                    // Without support, the failure is reported through Failures.unsupported and
                    // the result is null.
                    Failures.unsupported("Magnifier is only supported on API level 28 and higher.");
                    magnifier = null;
                }
                return magnifier;
            }
            default: {
                long dpSize = ((SizeValue) obj).packed;
                // Each dimension is rounded to whole pixels with the shared density before the two
                // are packed into one long.
                int width = density.roundToPx(SizeValue.width(dpSize));
                int height = density.roundToPx(SizeValue.height(dpSize));
                // width in the high 32 bits, height in the low 32 bits
                IntSize intSize = new IntSize(height & 0xFFFFFFFFL | ((long) width << 32));

                // Writing the state sends the new pixel size to everything that reads it.
                this.sizeState.setValue(intSize);

                return Unit.INSTANCE;
            }
        }
    }
}
