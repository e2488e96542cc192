package unnamed;

// A SolidColor brush under another name (see SolidColor).
public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
