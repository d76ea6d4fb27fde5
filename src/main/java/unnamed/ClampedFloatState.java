/*
 * Holds a position and an offset as FloatState values against a mutable range, and reports the
 * position as a fraction of that range.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClampedFloatState {
	public static final StateSaver FLOAT_SPEC;
	public float range;
	public final FloatState offset;
	public Function0 enabledProvider;
	public final FloatState position;

	public ClampedFloatState(float range, float position, float offset) {
		this.range = range;
		this.offset = new FloatState(offset);
		// Not final, so callers may replace this provider; getOverflowFraction reads it on every
		// call.
		this.enabledProvider = new ServiceFactory3(4);
		this.position = new FloatState(position);
	}

	public final void setPosition(float position) {
		float clamped = Comparison.clamp(position, this.range, 0.0F);
		this.position.set(clamped);
	}

	public final float getFraction() {
		// A zero range returns 0 instead of dividing by zero; otherwise position 25 with range 100
		// gives 0.25.
		if (this.range == 0.0F) {
			return 0.0F;
		}
		return this.position.get() / this.range;
	}

	public final float getOverflowFraction() {
		boolean enabled = (Boolean) this.enabledProvider.invoke();
		FloatState offset = this.offset;
		// When the provider reports false and the offset is exactly zero, the result is 1, before
		// the range is checked at all.
		if (!enabled && offset.get() == 0.0F) {
			return 1.0F;
		}
		float range = this.range;
		if (range == 0.0F) {
			return 0.0F;
		}
		return 1.0F - Comparison.clamp(Math.abs(offset.get()) + range, this.range, 0.0F) / this.range;
	}

	static {
		SnapshotFactory restoreFactory = new SnapshotFactory(23);
		SnapshotFactory saveFactory = new SnapshotFactory(24);
		// The save factory is passed first and the restore factory second.
		FLOAT_SPEC = CollectionUtils.createSaver(saveFactory, restoreFactory);
	}
}
