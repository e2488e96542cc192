/*
 * One shared bold font weight, read once from FontWeight's companion.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// FontWeight's companion constants.
public final class FontWeightValue {
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private FontWeightValue() {
    }
}
