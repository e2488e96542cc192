package unnamed;

// vector PathBuilder under another name (see PathBuilder; the int is R8's class id of a merged
// class).
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int kind) {
        super(kind);
    }
}
