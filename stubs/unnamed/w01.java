// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (datastore-preferences' shaded copy)
// under its R8 name, as the copy DelegatingNode extends it: only the constructor that takes the
// default instance.
package unnamed;

public class w01 {
    public w01(y01 defaultInstance) {
    }
}
