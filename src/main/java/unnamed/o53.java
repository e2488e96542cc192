package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

// Int.sp: the packed TextUnit long.
public final class o53 {
    private o53() {
    }

    public static long j(int value) {
        return TextUnitKt.getSp(value);
    }
}
