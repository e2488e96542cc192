/*
 * Holds a message's fields object and writes single values in protocol-buffer encoding. writeField
 * picks a layout for each value from the field type's ordinal, while groups are bracketed by start
 * and end markers instead. makeImmutable freezes stored values of type y01 through their Protobuf
 * schema and wraps two of the maps in unmodifiable views. The isImmutable flag makes later calls
 * return at once. Equality and hashing depend only on the fields object.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage
{
    public static final int DEFAULT_INDEX = 0;
    public final qx2 fields;
    public boolean isImmutable;

    static {
        new ProtoMessage(0);
    }

    /**
     * The int argument is not read; it only selects this constructor, which freezes the new
     * instance.
     */
    public ProtoMessage(int ignored) {
        this.fields = qx2.f();
        makeImmutable();
        makeImmutable();
    }

    /**
     * The instance stays mutable until makeImmutable is called.
     */
    public ProtoMessage() {
        this.fields = qx2.f();
    }

    public static void writeField(final CodedOutputStream output, final FieldType type, final int n, final Object o) {
        // Groups carry no length. B receives n with 3 before the body and n with 4 after it, the
        // protocol-buffer start-group and end-group wire types.
        if (type == FieldType.GROUP) {
            final k0 message = (k0)o;
            output.B(n, 3);
            message.b(output);
            output.B(n, 4);
            return;
        }
        output.B(n, type.g);
        switch (type.ordinal()) {
            default: {
                return;
            }
            case 17: {
                final long longValue = (long)o;
                // Zigzag mapping moves the sign into the lowest bit so that small magnitudes stay
                // small: 0 maps to 0, -1 to 1, 1 to 2 and -2 to 3.
                output.F(longValue >> 63 ^ longValue << 1);
                return;
            }
            case 16: {
                final int intValue = (int)o;
                // The same zigzag mapping on 32 bits. For example, -1 becomes 1, and 2147483647
                // becomes 0xFFFFFFFE, which is -2 as an int.
                output.D(intValue >> 31 ^ intValue << 1);
                return;
            }
            case 15: {
                output.u((long)o);
                return;
            }
            case 14: {
                output.s((int)o);
                return;
            }
            case 13: {
                output.w((int)o);
                return;
            }
            case 12: {
                output.D((int)o);
                return;
            }
            case 11: {
                if (o instanceof lt) {
                    output.q((lt)o);
                }
                else {
                    // A plain byte array is written as its length followed by the bytes; for
                    // example, a 3-byte array becomes 3 and then those 3 bytes.
                    final byte[] array = (byte[])o;
                    final int length = array.length;
                    output.D(length);
                    output.n(array, 0, length);
                }
                return;
            }
            case 10: {
                final k0 sizedMessage;
                final k0 message = sizedMessage = (k0)o;
                // A number from the message's a(null) is written ahead of the body, unlike case 9,
                // which writes the body alone.
                output.D(((y01)sizedMessage).a(null));
                message.b(output);
                return;
            }
            case 9: {
                ((k0)o).b(output);
                return;
            }
            case 8: {
                if (o instanceof lt) {
                    output.q((lt)o);
                }
                else {
                    output.A((String)o);
                }
                return;
            }
            case 7: {
                output.m((byte)((boolean)o ? 1 : 0));
                return;
            }
            case 6: {
                output.s((int)o);
                return;
            }
            case 5: {
                output.u((long)o);
                return;
            }
            case 4: {
                output.w((int)o);
                return;
            }
            case 3: {
                output.F((long)o);
                return;
            }
            case 2: {
                output.F((long)o);
                return;
            }
            case 1: {
                // The raw bit conversion keeps NaN payloads unchanged instead of collapsing them
                // to one canonical NaN.
                output.s(Float.floatToRawIntBits((float)o));
                return;
            }
            case 0: {
                output.u(Double.doubleToRawLongBits((double)o));
                return;
            }
        }
    }

    public final boolean equals(final Object o) {
        // Only fields is compared, so a frozen and an unfrozen message with the same fields are
        // equal.
        return this == o || (o instanceof ProtoMessage && this.fields.equals(((ProtoMessage)o).fields));
    }

    public final int hashCode() {
        return this.fields.hashCode();
    }

    public final void makeImmutable() {
        // Once isImmutable is set at the end of this method, any later call returns here.
        if (this.isImmutable) {
            return;
        }
        final qx2 fields = this.fields;
        // Each value of type y01 found by index is frozen through its Protobuf schema before the
        // maps are wrapped.
        for (int size = fields.f.size(), i = DEFAULT_INDEX; i < size; ++i) {
            final Map.Entry entry = fields.c(i);
            if (entry.getValue() instanceof y01) {
                final y01 message = (y01)entry.getValue();
                message.getClass();
                Protobuf.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
                message.h();
            }
        }
        if (!fields.h) {
            if (fields.f.size() > 0) {
                fields.c(DEFAULT_INDEX).getKey().getClass();
                dh0.d();
                return;
            }
            final Iterator iterator = fields.d().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry)iterator.next()).getKey().getClass();
                dh0.d();
                return;
            }
        }
        // fields.h is set only after both maps are wrapped, so the wrapping happens once. Empty
        // maps are replaced by the shared Collections.EMPTY_MAP.
        if (!fields.h) {
            fields.g = (fields.g.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.g));
            fields.j = (fields.j.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.j));
            fields.h = true;
        }
        this.isImmutable = true;
    }

    @Override
    public final Object clone() {
        final ProtoMessage protoMessage = new ProtoMessage();
        final qx2 fields = this.fields;
        if (fields.f.size() > 0) {
            final Map.Entry entry = fields.c(DEFAULT_INDEX);
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            dh0.d();
            return null;
        }
        else {
            final Iterator iterator = fields.d().iterator();
            if (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry)iterator.next();
                if (entry.getKey() == null) {
                    entry.getValue();
                    throw null;
                }
                dh0.d();
                return null;
            }
            else {
                // The fresh copy is returned only when the fields have no indexed entries and d()
                // yields nothing.
                return protoMessage;
            }
        }
    }
}
