package unnamed;

// vector PathBuilder under another name (see PathBuilder; the int is R8's class id of a merged
// class).
public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int kind) {
        super(kind);
    }
}
