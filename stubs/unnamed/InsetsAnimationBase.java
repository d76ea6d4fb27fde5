package unnamed;

import android.view.animation.Interpolator;

/**
 * Stand-in for the UI support library's insets animation implementation base (the library keeps it
 * private): the type mask, interpolator and duration it was made with, and the fraction it is at.
 * The implementation for newer platforms (WindowInsetsAnimationImpl) reads them from the platform
 * animation instead.
 */
public class InsetsAnimationBase {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public long getDuration() {
        return this.durationMillis;
    }

    public float getInterpolatedFraction() {
        return this.interpolator != null ? this.interpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public int getTypeMask() {
        return this.typeMask;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
