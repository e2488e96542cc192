// Stand-in for protobuf-lite's WireFormat.FieldType (datastore-preferences' shaded copy), as the
// copy of FieldSet.writeElement (ProtoMessage) reads it: GROUP, the wire type (g) and the ordinal
// it switches on.
package unnamed;

public enum FieldType {
    GROUP;

    public int g;
}
