// Stand-in for protobuf-lite's ByteString (datastore-preferences' shaded copy): size and byteAt
// (a), as the copies of TextFormatEscaper.escapeBytes (LibrarySupport) and FieldSet (ProtoMessage)
// use it. Not bound: the copies call byteAt as a, and pass the class to the stand-in stream
// CodedOutputStream.
package unnamed;

public class lt {
    public int size() {
        return 0;
    }

    public byte a(int index) {
        return 0;
    }
}
