/*
 * Value holder pairing a SizeAnimation with the size it started from. The size is a packed long
 * that is compared and printed through LongUtils.
 */
package unnamed;

public final class AnimData {

    public final SizeAnimation anim;
    /**
     * Unlike anim, startSize is not final and can be reassigned after construction.
     */
    public long startSize;

    public AnimData(SizeAnimation anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) other;
        // anim is compared by reference, so two holders with equal but distinct animations are
        // unequal.
        return this.anim == animData.anim && LongUtils.sizeEquals(this.startSize, animData.startSize);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.anim.hashCode() * 31;
        return Long.hashCode(this.startSize) + iHashCode;
    }

    @Override
    public final String toString() {
        String strSizeToString = LongUtils.sizeToString(this.startSize);
        return "AnimData(anim=" + this.anim + ", startSize=" + strSizeToString + ")";
    }
}
