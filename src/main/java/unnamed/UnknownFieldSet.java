/*
 * Holds protobuf-style unknown fields as parallel tag and value arrays whose first count slots are
 * in use. Each tag packs a field number above three low wire-type bits. Those bits decide both how
 * getSerializedSize sizes a value and how writeTo emits it, and group values are nested sets
 * handled recursively. Only a mutable set accepts addField, which grows the arrays through
 * ensureCapacity. equals and hashCode look only at the used slots, so spare capacity and the
 * mutable flag do not affect them.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared immutable empty set; addField on it goes to Cancel.throwUnsupportedOperation instead
     * of storing anything.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public boolean mutable;
    /**
     * -1 marks the size as not yet computed; any other value is returned by getSerializedSize as
     * is.
     */
    public int memoizedSize = -1;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    // A new mutable set, with room for 8 fields.
    public static UnknownFieldSet create() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    /**
     * Grows only when the request exceeds the current array length, to the largest of 1.5 times
     * count, the request and 8. For example, count 8 in arrays of 8, asked for 9, grows both
     * arrays to 12, and Arrays.copyOf keeps the used entries.
     */
    public final void ensureCapacity(int minimumCapacity) {
        int[] currentTags = this.tags;
        if (minimumCapacity > currentTags.length) {
            int size = this.count;
            int grown = size + (size / 2);
            if (grown >= minimumCapacity) {
                minimumCapacity = grown;
            }
            if (minimumCapacity < 8) {
                minimumCapacity = 8;
            }
            this.tags = Arrays.copyOf(currentTags, minimumCapacity);
            this.values = Arrays.copyOf(this.values, minimumCapacity);
        }
    }

    public final int getSerializedSize() {
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int compute = 0;

        for(int i = 0; i < count; ++i) {
            int tag = this.tags[i];
            // Despite its name this is the field number; for example, tag 40 gives field 5 with
            // wire type 0, a varint.
            int type = tag >>> 3;

            switch (tag & 7) {
                case 0:
                    long value = (long) this.values[i];
                    // Varint values are stored as Long, and their size depends on the value,
                    // unlike the fixed 8 or 4 bytes of wire types 1 and 5.
                    compute += CodedOutput.computeTagSize(type) + CodedOutput.computeUInt64SizeNoTag(value);
                    break;
                case 1:
                    ((Long) this.values[i]).longValue();
                    compute += CodedOutput.computeTagSize(type) + 8;
                    break;
                case 2:
                    compute += CodedOutput.computeBytesSize(type, (ByteSequence) this.values[i]);
                    break;
                case 3:
                    // A group costs a start tag and an end tag around the nested set's own size,
                    // computed recursively.
                    compute += (CodedOutput.computeTagSize(type) * 2) + ((UnknownFieldSet) this.values[i]).getSerializedSize();
                    break;
                case 4:
                // Wire type 4 is rejected here along with 6 and 7, since end tags are produced
                // only as part of a group.
                default:
                    throw new IllegalStateException(ErrorMessages.unknownTagMessage());
                case 5:
                    ((Integer) this.values[i]).intValue();
                    compute += CodedOutput.computeTagSize(type) + 4;
            }
        }

        memoizedSize = compute;
        return compute;
    }

    public final void addField(int tag, Object obj) {
        if (mutable) {
            ensureCapacity(count + 1);
            tags[count] = tag;
            values[count] = obj;
            count++;
            return;
        }
        Cancel.throwUnsupportedOperation();
    }

    public final void writeTo(AutofillManagerCompat autofillManagerCompat) throws IOException {
        // An empty set writes nothing and never reads the wrapper's output.
        if (count != 0) {
            CodedOutput output = (CodedOutput) autofillManagerCompat.output;
            for (int i = 0; i < count; i++) {
                int tag = tags[i];
                Object obj = values[i];
                int fieldNumber = tag >>> 3;
                switch (tag & 7) {
                    case 0:
                        output.writeUInt64(fieldNumber, ((Long) obj).longValue());
                        break;
                    case 1:
                        output.writeFixed64(fieldNumber, ((Long) obj).longValue());
                        break;
                    case 2:
                        output.writeBytes(fieldNumber, (ByteSequence) obj);
                        break;
                    case 3:
                        // A group is written as a start tag with wire type 3, then the nested
                        // fields, then an end tag with wire type 4 for the same field number.
                        output.writeTag(fieldNumber, 3);
                        ((UnknownFieldSet) obj).writeTo(autofillManagerCompat);
                        output.writeTag(fieldNumber, 4);
                        break;
                    case 5:
                        output.writeFixed32(fieldNumber, ((Integer) obj).intValue());
                        break;
                    default:
                        // Any other wire type hands off to Cancel.throwRuntimeException and leaves
                        // the loop.
                        Cancel.throwRuntimeException(ErrorMessages.unknownTagMessage());
                        return;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet that = (UnknownFieldSet) other;
        int count = this.count;
        // Counts are compared first so the loops below can index both sets' arrays up to count.
        if (count != that.count) {
            return false;
        }
        int[] tags = this.tags;
        int[] tags2 = that.tags;

        int index;
        for (index = 0; index < count; ++index) {
            if (tags[index] != tags2[index]) {
                return false;
            }
        }

        Object[] values1 = this.values;
        Object[] values2 = that.values;
        count = this.count;

        for (index = 0; index < count; ++index) {
            // Values are compared with their own equals, so nested UnknownFieldSet values compare
            // recursively by this same method.
            if (!values1[index].equals(values2[index])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result2 = 17;
        int count = this.count;
        // Mirrors equals by hashing count, then tags, then values, each 31-based. An empty set
        // hashes to ((527 + 0) * 31 + 17) * 31 + 17 = 506991.
        int result = (527 + count) * 31;
        int[] tags = this.tags;
        int result1 = 17;

        int i;
        for (i = 0; i < count; ++i) {
            result1 = result1 * 31 + tags[i];
        }

        result = (result + result1) * 31;
        Object[] values = this.values;
        count = this.count;

        for (i = 0; i < count; ++i) {
            result2 = result2 * 31 + values[i].hashCode();
        }

        return result + result2;
    }
}
