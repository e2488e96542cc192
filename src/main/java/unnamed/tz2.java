package unnamed;

// SolidColor(color): see SolidColor.
public final class tz2 extends SolidColor {
    public tz2(long color) {
        super(color);
    }
}
