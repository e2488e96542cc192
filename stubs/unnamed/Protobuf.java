// Stand-in for protobuf-lite's Protobuf (datastore-preferences' shaded copy, package-private): its
// instance, schemaFor(class) and the Schema's makeImmutable, as the copy of FieldSet.makeImmutable
// (ProtoMessage) calls them.
package unnamed;

public final class Protobuf {
    public static final Protobuf INSTANCE = new Protobuf();

    public Schema schemaFor(Class messageClass) {
        return null;
    }

    /** protobuf-lite's Schema. */
    public interface Schema {
        void makeImmutable(Object message);
    }
}
