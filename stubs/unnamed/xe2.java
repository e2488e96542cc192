// Stand-in for protobuf-lite's Protobuf (datastore-preferences' shaded copy, package-private) under
// its R8 name: c is the instance, a schemaFor(class), and the Schema's c is makeImmutable, as the copy
// of FieldSet.makeImmutable (ProtoMessage) calls them.
package unnamed;

public final class xe2 {
    public static final xe2 c = new xe2();

    public Schema a(Class messageClass) {
        return null;
    }

    /** protobuf-lite's Schema: c is makeImmutable. */
    public interface Schema {
        void c(Object message);
    }
}
