package unnamed;

// A SolidColor brush made from a packed Color long: the real SolidColor's constructor takes a Color
// (a value class), which Java can't call, so this holds the real brush built by
// VisualHandoffs.solidColor.
public class SolidColor {
    public final androidx.compose.ui.graphics.SolidColor brush;

    public SolidColor(long color) {
        this.brush = VisualHandoffs.solidColor(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && brush.equals(((SolidColor) other).brush);
    }

    @Override
    public int hashCode() {
        return brush.hashCode();
    }

    @Override
    public String toString() {
        return brush.toString();
    }
}
