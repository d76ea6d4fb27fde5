/*
 * Holds shimmer gradient geometry. The constructor turns a non-negative rotation into an angle in
 * radians. updateOffset recomputes position and progress from the current bounds, redoing the
 * trigonometry only when the size changes. equals and hashCode use only center and angle, so
 * instances with different cached layout still compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ShimmerGradient {
    public long lastPosition;
    public long lastSize;
    public FloatBoundsRect lastOffset;
    public FloatBoundsRect rect;
    public FloatBoundsRect bounds;
    public final float center;
    public final float angle;
    public float progress;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A null argument maps to null and fails the class comparison.
        if (Reflection.getOrCreateKotlinClass(ShimmerGradient.class).equals(object != null ? Reflection.getOrCreateKotlinClass(object.getClass()) : null)) {
            object.getClass();
            ShimmerGradient other = (ShimmerGradient)object;
            if (this.center == other.center && this.angle == other.angle) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal objects share a hash.
        return Float.hashCode(this.angle) + Float.hashCode(this.center) * 31;
    }

    public ShimmerGradient(float f, float f2) {
        this.center = f;
        // Rejects negative rotation; 0 is accepted.
        if (f2 < 0.0f) {
            Checks.illegalArgument("The shimmer's rotation must be a positive number");
            throw null;
        }
        // Folds rotation into 0 to 90 degrees and converts it to radians. 30 stays 30 (π/6), 120
        // becomes 90 - |120 - 90| = 60 (π/3), and 180 becomes 0.
        this.angle = (-(Math.abs(f2 % 180.0f - 90.0f)) + 90.0f) / 180.0f * 3.1415927f;
        this.lastSize = 0L;
        this.lastPosition = 9205357640488583168L;
        this.bounds = this.rect = FloatBoundsRect.ZERO;
    }

    public final void updateOffset() {
        FloatBoundsRect currentBounds = this.bounds;
        // Empty bounds leave every cached value as it was.
        if (currentBounds.isEmpty()) {
            return;
        }
        FloatBoundsRect target = this.lastOffset;
        // An explicit lastOffset takes priority over the current bounds.
        if (target == null) {
            target = currentBounds;
        }
        this.rect = target;
        this.lastPosition = Duration2.plus(currentBounds.packTopLeft() ^ 0x8000000080000000L, this.rect.getCenter());
        long size = this.rect.getSize();
        // progress depends only on size, so an unchanged size ends the update here.
        if (SizeUtils.equal(this.lastSize, size)) {
            return;
        }
        this.lastSize = size;
        // Half width comes from the high 32 bits of the packed size, half height from the low 32
        // bits.
        float f = Float.intBitsToFloat((int)(size >> 32)) / 2.0f;
        float f2 = Float.intBitsToFloat((int)(this.lastSize & 0xFFFFFFFFL)) / 2.0f;
        // Half the diagonal: a 6 by 8 size gives halves 3 and 4, so f3 = 5.
        float f3 = (float)Math.sqrt((float)Math.pow(f, 2.0) + (float)Math.pow(f2, 2.0));
        // With halves 3 and 4 and angle 0, cos(acos(0.6)) * 5 * 2 = 6, the full width, which is
        // then shifted by center.
        this.progress = (float)Math.cos((float)Math.acos(f / f3) - this.angle) * f3 * 2.0f + this.center;
    }
}
