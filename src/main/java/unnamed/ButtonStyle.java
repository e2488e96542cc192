package unnamed;

/** material3's ButtonDefaults object, held by ButtonDefaults.DEFAULT_STYLE. */
public final class ButtonStyle {
    public final androidx.compose.material3.ButtonDefaults defaults;

    public ButtonStyle(androidx.compose.material3.ButtonDefaults defaults) {
        this.defaults = defaults;
    }
}
