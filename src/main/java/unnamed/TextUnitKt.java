package unnamed;

// Int.sp: the packed TextUnit long.
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
