// Stand-in for the static helper that the copy of protobuf-lite's FieldSet (ProtoMessage) calls
// where the library calls a FieldDescriptorLite method (isRepeated, probably), an interface no class
// of the app implements.
package unnamed;

public final class dh0 {
    public static void d() {
    }
}
