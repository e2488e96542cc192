// Stand-in for protobuf-lite's CodedOutputStream (datastore-preferences' shaded copy), as the copy
// of FieldSet.writeElement (ProtoMessage) calls it: B is writeTag, F writeUInt64NoTag, D
// writeUInt32NoTag, u writeFixed64NoTag, s writeFixed32NoTag, w writeInt32NoTag, q writeBytesNoTag,
// n write(bytes, offset, length), A writeStringNoTag, m write(byte).
package unnamed;

public class CodedOutputStream {
    public void B(int fieldNumber, int wireType) {
    }

    public void F(long value) {
    }

    public void D(int value) {
    }

    public void u(long value) {
    }

    public void s(int value) {
    }

    public void w(int value) {
    }

    public void q(lt value) {
    }

    public void n(byte[] value, int offset, int length) {
    }

    public void A(String value) {
    }

    public void m(byte value) {
    }
}
