/*
 * Value object holding four long colour values, one per corner, with equality and hashing over all
 * four fields.
 */
package unnamed;

public final class ColorQuad {
    public final long topStart;
    public final long topEnd;
    public final long bottomEnd;
    public final long bottomStart;

    public ColorQuad(long j, long j2, long j3, long j4) {
        this.topStart = j;
        this.topEnd = j2;
        this.bottomEnd = j3;
        this.bottomStart = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorQuad)) {
            return false;
        }
        ColorQuad other = (ColorQuad) obj;
        long j = this.topStart;
        long j2 = other.topStart;
        // Fields are compared in declaration order, and the check stops at the first pair that
        // ColorSupport.equalsValue rejects.
        if (!ColorSupport.equalsValue(j, j2)) {
            return false;
        }
        if (!ColorSupport.equalsValue(this.topEnd, other.topEnd)) {
            return false;
        }
        return ColorSupport.equalsValue(this.bottomEnd, other.bottomEnd) ? ColorSupport.equalsValue(this.bottomStart, other.bottomStart) : false;
    }

    @Override
    public final int hashCode() {
        int i = ColorSupport.INIT_FLAG;
        // Starts from topStart's hash times 31, folds in topEnd and then bottomEnd through
        // combineHash with multiplier 31, and adds bottomStart's hash last.
        return Long.hashCode(this.bottomStart) + StringBuilderUtils.combineHash(this.bottomEnd, StringBuilderUtils.combineHash(this.topEnd, Long.hashCode(this.topStart) * 31, 31), 31);
    }
}
