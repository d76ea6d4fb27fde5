/*
 * Recomposition lambda that redraws AnimatedProgressBar with the captured enabled flag. The
 * captured flags are passed with bit 0 forced on, through SetFactory.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BooleanContentFunction implements Function2 {

	public final boolean enabled;

	public final int flags;

	public BooleanContentFunction(int flags, boolean enabled) {
		this.enabled = enabled;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Integer) p2).getClass();
		int changed = SetFactory.updateChangedFlags(flags | 1);
		ScreenComposables.AnimatedProgressBar(changed, composer, enabled);
		return Unit.INSTANCE;
	}
}
