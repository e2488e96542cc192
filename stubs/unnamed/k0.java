// Stand-in for protobuf-lite's MessageLite (datastore-preferences' shaded copy): b is writeTo, as
// the copy of FieldSet.writeElement (ProtoMessage) calls it.
package unnamed;

public interface k0 {
    void b(CodedOutputStream output);
}
