/*
 * A Function0 that reports elapsed over total as a boxed Float clamped to between 0 and 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FractionProgressSource implements Function0 {
    public final float elapsed;
    public final float total;

    public FractionProgressSource(float total, float elapsed) {
        this.total = total;
        this.elapsed = elapsed;
    }

    @Override
    public final Object invoke() {
        float fraction;
        // A zero total counts as complete and avoids dividing by zero. Otherwise 1 over 4 gives
        // 0.25, and 3 over 2 gives 1.5, clamped to 1.0.
        if (DpState.areEqual(this.total, 0.0f)) {
            fraction = 1.0f;
        } else {
            fraction = Comparison.clamp(this.elapsed / this.total, 0.0f, 1.0f);
        }
        return Float.valueOf(fraction);
    }
}
