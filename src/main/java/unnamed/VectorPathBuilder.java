package unnamed;

// A vector PathBuilder (see PathBuilder; the constructor's int is unused).
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int kind) {
        super(kind);
    }
}
