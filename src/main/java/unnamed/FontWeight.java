package unnamed;

// heading: the weight of the settings section titles ("Theme", "Backup history"). The call only
// says a FontWeight constant is given; FontWeight.Bold, as for the other title weights
// (FontWeights.bold, FontWeights.emphasis).
public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight heading = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private FontWeight() {
    }
}
