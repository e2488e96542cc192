// Stand-in for the static helper R8 put where the copy of protobuf-lite's FieldSet (ProtoMessage)
// calls a FieldDescriptorLite method (isRepeated, probably), an interface no class of the app
// implements.
package unnamed;

public final class dh0 {
    public static void d() {
    }
}
