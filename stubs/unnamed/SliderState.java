package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the UI toolkit's slider state, as the slider's measure policy (MeasurePolicy kind
 * 1) reads it: the value within its range, the number of steps and their tick fractions, the
 * orientation; the policy writes the measured width and height back.
 */
public final class SliderState {
    /**
     * The value is fixed at construction in this stub. Compose's SliderState lets value be set,
     * and it coerces a new value into the range and snaps it to the steps.
     */
    public final float value;
    public final float start;
    public final float end;
    public final int steps;
    public final float[] tickFractions;
    public final GestureOrientation orientation;
    public final AtomicInteger thumbOffset = new AtomicInteger();
    public final AtomicInteger trackOffset = new AtomicInteger();

    public SliderState(float value, int steps, float start, float end, GestureOrientation orientation) {
        this.value = value;
        this.steps = steps;
        this.start = start;
        this.end = end;
        this.orientation = orientation;
        // steps values between the ends give steps + 2 evenly spaced ticks; none without steps.
        this.tickFractions = new float[steps == 0 ? 0 : steps + 2];
        for (int i = 0; i < tickFractions.length; i++) {
            tickFractions[i] = i / (float) (steps + 1);
        }
    }

    /** Where the value lies between start (0) and end (1). */
    public float fraction() {
        float range = end - start;
        float f = range == 0.0f ? 0.0f : (value - start) / range;
        return Math.min(Math.max(f, 0.0f), 1.0f);
    }
}
