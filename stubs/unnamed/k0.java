// Stand-in for protobuf-lite's MessageLite (datastore-preferences' shaded copy) under its R8 name:
// b is writeTo, as the copy of FieldSet.writeElement (ProtoMessage) calls it.
package unnamed;

public interface k0 {
    void b(qy output);
}
