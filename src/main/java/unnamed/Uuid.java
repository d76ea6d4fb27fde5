/*
 * An immutable 128-bit identifier stored as two longs. It is ordered, compared and hashed by those
 * bits, and rendered as the 36-character hyphenated text form.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable
{
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;
    
    public Uuid(final long mostSignificantBits, final long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }
    
    @Override
    public int compareTo(final Object o) {
        final Uuid other = (Uuid)o;
        final long otherMost = other.mostSignificantBits;
        if (this.mostSignificantBits != otherMost) {
            // The halves are compared as unsigned numbers, so 0x8000000000000000 sorts after
            // 0x7FFFFFFFFFFFFFFF, the reverse of a signed comparison.
            return Long.compareUnsigned(this.mostSignificantBits, otherMost);
        }
        return Long.compareUnsigned(this.leastSignificantBits, other.leastSignificantBits);
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        final Uuid uuid = (Uuid)other;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }
    
    @Override
    public int hashCode() {
        // Because the halves are XORed, values with swapped halves, such as (1, 2) and (2, 1), get
        // the same hash code.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }
    
    @Override
    public String toString() {
        // Five groups are written at offsets 0, 9, 14, 19 and 24, with hyphens (byte 45) at 8, 13
        // and 18, and at 23 before the last group. The byte ranges 0-4, 4-6 and 6-8 of the high
        // half and 0-2 and 2-8 of the low half give 8, 4, 4, 4 and 12 characters, two per byte.
        final byte[] uuidString = new byte[36];
        ComposeUtils3.writeCompressedBits(0, 0, 4, mostSignificantBits, uuidString);
        uuidString[8] = 45;
        ComposeUtils3.writeCompressedBits(9, 4, 6, mostSignificantBits, uuidString);
        uuidString[13] = 45;
        ComposeUtils3.writeCompressedBits(14, 6, 8, mostSignificantBits, uuidString);
        uuidString[18] = 45;
        ComposeUtils3.writeCompressedBits(19, 0, 2, leastSignificantBits, uuidString);
        uuidString[23] = 45;
        ComposeUtils3.writeCompressedBits(24, 2, 8, leastSignificantBits, uuidString);
        return StringUtils2.bytesToString(uuidString);
    }
}
