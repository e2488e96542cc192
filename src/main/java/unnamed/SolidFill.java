package unnamed;

// A SolidColor brush (see SolidColor).
public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
