/*
 * Immutable value for a text range from start to end plus a flag for right-to-left direction.
 * Equality and hash use all three fields.
 */
package unnamed;

public final class BidiRun {

    public final boolean rtl;
    public final int start;
    public final int end;


    /**
     * No check is made that start is at most end, so any pair of ints is stored as given.
     */
    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getStart() {
        return this.start;
    }

    public final boolean isRtl() {
        return this.rtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        if (this.rtl != bidiRun.rtl) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The start hash is scaled by 31 before mixHash folds in end, and the rtl hash is added
        // last. Runs equal on all three fields therefore hash equally.
        int startHash = Integer.hashCode(this.start) * 31;
        int combined = PathStringHelpers.mixHash(this.end, startHash, 31);
        return Boolean.hashCode(this.rtl) + combined;
    }

    @Override
    public final String toString() {
        // Produces text in the form BidiRun(start=2, end=7, isRtl=true).
        return StringBuilderUtils.build(PathStringHelpers.buildIntsAndStrings(this.start, this.end, "BidiRun(start=", ", end=", ", isRtl="), this.rtl, ")");
    }
}
