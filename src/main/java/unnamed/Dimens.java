package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

// Int.sp: the packed TextUnit long.
public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
