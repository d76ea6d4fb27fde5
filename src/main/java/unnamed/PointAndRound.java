/*
 * Immutable value pairing an offset, packed into a long, with a FloatPadding rounding. Equality
 * and hash are defined over both fields.
 */
package unnamed;

public final class PointAndRound
{
    public final long offset;

    public final FloatPadding rounding;

    public PointAndRound(long o, FloatPadding r)
    {
        super();
        this.offset = o;
        this.rounding = r;
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean equals2;

        if (this == obj)
            return true;

        if (!(obj instanceof PointAndRound))
            return false;

        PointAndRound that = (PointAndRound) obj;

        long o1 = this.offset;
        long o2 = that.offset;

        // Offsets are compared with Offsets.areEqual on the packed longs, and rounding with
        // objectEquals, which also handles null.
        if (Offsets.areEqual(o1, o2))
        {
            equals2 = ComposeUtilKt.objectEquals(this.rounding, that.rounding);
        }
        else
        {
            equals2 = false;
        }

        return equals2;
    }

    @Override
    public final int hashCode()
    {
        // The hash is 31 * Long.hashCode(offset) plus the rounding hash, so rounding must be
        // non-null when hashing.
        int hashCode = Long.hashCode(this.offset) * 31;

        FloatPadding r = this.rounding;
        int hashCode2 = r.hashCode();

        return hashCode2 + hashCode;
    }

    @Override
    public final String toString()
    {
        String h = Offsets.format(this.offset);
        // The text label reads PointNRound rather than the class name, with the offset shown in
        // Offsets.format's form.
        String s = "PointNRound(o=" + h + ", r=" + this.rounding + ")";

        return s;
    }
}
