/*
 * Pairs a byte array with an int tag. Equality needs the same tag and equal array contents, and
 * the hash XORs the tag with the array hash.
 */
package unnamed;

import java.util.Arrays;

public final class TaggedBytes {
    public final byte[] bytes;
    public final int tag;

    public TaggedBytes(byte[] bytesIn, int tagIn) {
        this.bytes = ArrayUtils.copyOf(bytesIn);
        this.tag = tagIn;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o instanceof TaggedBytes) {
            TaggedBytes other = (TaggedBytes) o;
            if (other.tag == this.tag) {
                // Arrays.equals compares element by element, so distinct arrays with the same
                // bytes match.
                return Arrays.equals(this.bytes, other.bytes);
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.tag ^ ArrayUtils.hashOf(this.bytes);
    }
}
