// Stand-in for protobuf-lite's GeneratedMessageLite (datastore-preferences' shaded copy), as the
// copies of FieldSet (ProtoMessage) and the Builder (DelegatingNode) use it: a is
// getSerializedSize(schema), h makeImmutable; both are package-private in the real class.
package unnamed;

public abstract class y01 implements k0 {
    public int a(Protobuf.Schema schema) {
        return 0;
    }

    public void h() {
    }
}
