// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (datastore-preferences' shaded copy),
// as the copy DelegatingNode extends it: only the constructor that takes the default instance.
package unnamed;

public class GeneratedMessageBuilder {
    public GeneratedMessageBuilder(y01 defaultInstance) {
    }
}
