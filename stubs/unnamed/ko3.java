// Stand-in for protobuf-lite's WireFormat.FieldType (datastore-preferences' shaded copy) under its
// R8 name, as the copy of FieldSet.writeElement (ProtoMessage) reads it: GROUP, the wire type (g)
// and the ordinal it switches on.
package unnamed;

public enum ko3 {
    GROUP;

    public int g;
}
