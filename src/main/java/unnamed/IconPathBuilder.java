package unnamed;

// A vector PathBuilder (see PathBuilder; the constructor's int is unused).
public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int kind) {
        super(kind);
    }
}
