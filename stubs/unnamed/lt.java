// Stand-in for protobuf-lite's ByteString (datastore-preferences' shaded copy) under its R8 name:
// size and byteAt (a), as the copies of TextFormatEscaper.escapeBytes (LibrarySupport) and FieldSet
// (ProtoMessage) use it. Not bound: byteAt is read under R8's name, and the class is passed to the
// stand-in stream qy.
package unnamed;

public class lt {
    public int size() {
        return 0;
    }

    public byte a(int index) {
        return 0;
    }
}
