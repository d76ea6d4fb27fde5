/*
 * Holds scale, offset, transform-origin and color values, and overrides them from
 * cameraController's states and cells while enabled. Each apply method may rewrite its input,
 * stores the result only while enabledState is true, and returns it either way. setEnabled moves
 * the object between enabled and released, and the methods ending in OrNull answer only after
 * release.
 */
package unnamed;

public final class TransformState {

    public final MutableStateHolder enabledState = FlowFactory3.createState(false);
    public final MutableStateHolder releasedState = FlowFactory3.createState(false);
    public final CameraXController cameraController = new CameraXController(4);
    /**
     * Taken at construction, and every fling sample is timed relative to it.
     */
    public final long startNanos = MonotonicClock.elapsedNanos();

    public long color = Color.UNSPECIFIED;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = TransformOrigin.Center;
    /**
     * Packed offset, and hasOffset reports false while it equals 0L.
     */
    public long offset = 0L;
    public FlingTracker tracker;

    /**
     * When enabled and the key state is true, multiplies scale by the store cell, so 2.0 with a
     * cell of 0.5 gives 1.0, which is stored as scaleX. When disabled, the input passes through
     * unchanged and scaleX keeps its old value.
     */
    public final float applyScale(float scale) {
        if (isEnabled() && (boolean) ((State) cameraController.key).getValue()) {
            scale *= ((FloatCell) cameraController.store).read();
        }
        if (isEnabled()) {
            scaleX = scale;
        }
        return scale;
    }

    public final float applyScaleAndFling(float scale) {
        boolean isEnabled = isEnabled();
        CameraXController cameraController = this.cameraController;

        // The settings state turns on both the runtime multiplier and fling recording.
        boolean fling = isEnabled && (boolean) ((State) cameraController.settings).getValue();
        if (fling) {
            scale *= ((FloatCell) cameraController.runtime).read();
        }
        if (isEnabled()) {
            scaleY = scale;
            if (fling) {
                // The tracker is created lazily on the first enabled fling and then kept.
                if (tracker == null) {
                    tracker = new FlingTracker(false);
                }
                FlingTracker tracker = this.tracker;
                if (tracker != null) {
                    // Each sample pairs the scaled value with the time elapsed since startNanos,
                    // converted by DurationFormat.
                    tracker.record(scale, DurationFormat.convert(Duration2.since(startNanos)));
                }
            }
        }

        return scale;
    }

    public final long applyOffset(long input) {
        // the enabled state is read even though no offset override is applied
        isEnabled();
        isEnabled();
        // The stored offset is the input combined with 0L.
        long offset = PackedOffset.combine(input, 0L);
        if (isEnabled()) {
            this.offset = offset;
        }
        return offset;
    }

    public final long applyTransformOrigin(long origin) {
        CameraXController cameraController;

        // While enabled and the repository state is true, the origin is replaced by the packed
        // value of the TransformOrigin held in the context state.
        if (isEnabled()) {
            cameraController = this.cameraController;
            boolean isEnabled = (boolean) ((State) cameraController.repository).getValue();
            if (isEnabled) {
                Object finalValue = ((State) cameraController.context).getValue();
                origin = ((TransformOrigin) finalValue).packedValue;
            }
        }
        if (isEnabled()) {
            transformOrigin = origin;
        }
        return origin;
    }

    public final boolean isScaledX() {
        // Uses an exact comparison, so any value other than 1.0 counts as scaled, including NaN.
        return !(scaleX == 1.0f);
    }

    public final float getScaleY() {
        return scaleY;
    }

    public final float getScaleX() {
        return scaleX;
    }

    public final long getTransformOrigin() {
        return transformOrigin;
    }

    public final boolean isScaledY() {
        return !(scaleY == 1.0f);
    }

    public final PackedOffset getOffsetOrNull() {
        // Release is set by setEnabled when the state goes from enabled to disabled.
        if (isReleased()) {
            long offset = this.offset;
            return new PackedOffset(offset);
        }
        return null;
    }

    public final PixelsPerSecondVelocity getVelocityOrNull() {
        if (isReleased()) {
            // Both components are read from the packed value 0L, and a NaN component becomes 0.
            float x = OffsetMath.getX(0L);
            float velocityX = Float.isNaN(x) ? 0.0f : x;

            float y = OffsetMath.getY(0L);
            float velocityY = Float.isNaN(y) ? 0.0f : y;

            return new PixelsPerSecondVelocity(velocityX, velocityY);
        }
        return null;
    }

    public final boolean hasOffset() {
        return !PackedOffset.isSame(this.offset, 0L);
    }

    public final boolean hasColor() {
        long color = this.color;
        int stability = Color.stable;
        return !Color.valueEquals(color, Color.UNSPECIFIED);
    }

    public final boolean isReleased() {
        return (boolean) this.releasedState.getValue();
    }

    public final boolean isEnabled() {
        return (boolean) this.enabledState.getValue();
    }

    /**
     * Going from enabled to disabled marks the state released, enabling clears the release, and
     * disabling an already disabled state leaves the release unchanged.
     */
    public final void setEnabled(boolean enabled) {
        if ((boolean) this.enabledState.getValue() && !enabled) {
            this.releasedState.setValue(true);
        } else if (enabled) {
            this.releasedState.setValue(false);
        }

        this.enabledState.setValue(enabled);
    }
}
