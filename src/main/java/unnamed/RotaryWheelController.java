/*
 * Wraps a WheelSource, passing count, scroll and index calls straight through, and keeps angles
 * for a primary and a secondary wheel. The primary angle uses 12 positions a sixth of pi apart and
 * the secondary uses steps of a thirtieth of pi, both measured from -pi/2. When a selection
 * changes on the wheel the source reports as active, angleFlow is replaced by a new animatable at
 * that wheel's angle. syncAngles recomputes both stored angles from the source.
 */
package unnamed;

public final class RotaryWheelController implements WheelSource, xce {
    /**
     * State read by getAnimatedAngle; it starts at 0 and is separate from angleFlow.
     */
    public final MutableStateHolder angleHolder;
    /**
     * Replaced rather than updated in place whenever the active wheel's angle is set.
     */
    public AnimatedFloat angleFlow;
    public final CancellingMutatorMutex dispatchQueue;
    public final Object onItemSelected;
    public float primaryAngle;
    public float secondaryAngle;
    public final WheelSource source;

    public RotaryWheelController(WheelSource source, Object listener) {
        this.source = source;
        this.onItemSelected = listener;
        this.angleHolder = DelayUtils.createState(new DpState(0.0f));
        // 12 primary steps of pi/6 and secondary steps of pi/30, both starting at -pi/2
        int primaryIndex = source.getPrimaryCount() % 12;
        // Example: a primary count of 15 gives 15 % 12 = 3, and 3 * pi/6 - pi/2 = 0.
        this.primaryAngle = (primaryIndex * 0.5235988f) - 1.5707964f;
        // No modulus is applied here: a count of 15 gives 15 * pi/30 - pi/2 = 0.
        this.secondaryAngle = (source.getSecondaryCount() * 0.10471976f) - 1.5707964f;
        this.angleFlow = DelayUtils.createAnimatable(this.primaryAngle);
        this.dispatchQueue = new CancellingMutatorMutex();
    }

    // Wraps an angle into [0, 2*pi).
    public static float normalizeAngle(float f) {
        double d = f % 6.283185307179586d;
        // Example: -pi/2 % 2pi stays -1.5708, so 2pi is added to give about 4.712.
        return (float) (d < 0.0d ? d + 6.283185307179586d : d);
    }

    @Override // unnamed.WheelSource
    public final void onStart() {
    }

    @Override // unnamed.WheelSource
    public final void onStop() {
    }

    @Override // unnamed.WheelSource
    public final int getActiveWheel() {
        return this.source.getActiveWheel();
    }

    @Override // unnamed.WheelSource
    public final int getCount() {
        // Reports the primary count.
        return this.source.getPrimaryCount();
    }

    @Override // unnamed.WheelSource
    public final boolean isScrolling() {
        return this.source.isScrolling();
    }

    @Override // unnamed.WheelSource
    public final int getPrimaryCount() {
        return this.source.getPrimaryCount();
    }

    @Override // unnamed.WheelSource
    public final int getSecondaryCount() {
        return this.source.getSecondaryCount();
    }

    @Override // unnamed.WheelSource
    public final void scrollPrimary(int i) {
        this.source.scrollPrimary(i);
    }

    @Override // unnamed.WheelSource
    public final void scrollSecondary(int i) {
        this.source.scrollSecondary(i);
    }

    @Override // unnamed.WheelSource
    public final void setIndexSilently(int i) {
        this.source.setIndexSilently(i);
    }

    @Override // unnamed.WheelSource
    public final void setPrimaryIndex(int i) {
        this.primaryAngle = ((i % 12) * 0.5235988f) - 1.5707964f;
        // The source is scrolled before the active wheel is read. angleFlow is rebuilt only when
        // wheel 0 is active; otherwise only primaryAngle changes.
        this.source.scrollPrimary(i);
        int activeWheel = this.source.getActiveWheel();
        if (activeWheel == 0) {
            this.angleFlow = DelayUtils.createAnimatable(this.primaryAngle);
        }
    }

    @Override // unnamed.WheelSource
    public final void selectSecondary(int i) {
        this.secondaryAngle = (i * 0.10471976f) - 1.5707964f;
        this.source.scrollSecondary(i);
        int activeWheel = this.source.getActiveWheel();
        // Only when wheel 1 is active does angleFlow move to the secondary angle.
        if (activeWheel == 1) {
            this.angleFlow = DelayUtils.createAnimatable(this.secondaryAngle);
        }
    }

    @Override // unnamed.WheelSource
    public final void syncAngles() {
        this.primaryAngle = ((this.source.getPrimaryCount() % 12) * 0.5235988f) - 1.5707964f;
        this.secondaryAngle = (this.source.getSecondaryCount() * 0.10471976f) - 1.5707964f;
        int activeWheel = this.source.getActiveWheel();
        // Any active wheel other than 0 uses the secondary angle.
        this.angleFlow = DelayUtils.createAnimatable(activeWheel == 0 ? this.primaryAngle : this.secondaryAngle);
    }

    // Returns the target closest to the current angle, going the short way around the circle.
    public final float computeShortestDelta(float f) {
        // Example: a current angle of 0.1 and a target of 6.2 give -6.1, which is wrapped once to
        // about 0.183, so the result is 0.1 - 0.183 = -0.083, which is 6.2 minus one turn.
        float f2 = ((Number) this.angleFlow.getValue()).floatValue() - f;
        while (f2 > 3.1415927f) {
            f2 -= 6.2831855f;
        }
        while (f2 <= -3.1415927f) {
            f2 += 6.2831855f;
        }
        return ((Number) this.angleFlow.getValue()).floatValue() - f2;
    }

    /** Whether the primary wheel's value (the hour, 0..23) is in the afternoon: 12 or later. */
    public final boolean isPm() {
        return this.source.getPrimaryCount() >= 12;
    }

    public final float getAnimatedAngle() {
        return ((DpState) this.angleHolder.getValue()).value;
    }
}
