/*
 * Wraps a callback as a zero-argument Kotlin function reference: invoking it passes the callback
 * through FlowFactory3.wrap, hands the result to ArrayUtils.submit with Throttle.DEFAULT and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionFunction extends FunctionReferenceImpl implements Function0 {

	public final int variant;
	public final Function1 callback;

	public ActionFunction(int i, Function1 suspendFunction1) {
		// Variants 1, 2 and 4 report the reflective name performRemove and all others
		// performDownload; arity 0 matches the no-argument invoke.
		super(0, BackupSettingsFunctions.class, i == 1 || i == 2 || i == 4 ? "performRemove" : "performDownload", i == 1 || i == 2 || i == 4 ? "foo$performRemove(Lkotlin/jvm/functions/Function1;)V" : "foo$performDownload(Lkotlin/jvm/functions/Function1;)V", 0);
		this.variant = i;
		this.callback = suspendFunction1;
	}

	@Override
	public final Object invoke() {
		int i = this.variant;
		Unit kotlinUnit = Unit.INSTANCE;
		Throttle throttle = Throttle.DEFAULT;
		Function1 suspendFunction1 = this.callback;
		// Every branch does the same submit, so the variant changes only the reported name, not
		// the behaviour.
		switch (i) {
			case 0:
				ArrayUtils.submit(FlowFactory3.wrap(suspendFunction1), throttle);
				return kotlinUnit;
			case 1:
				ArrayUtils.submit(FlowFactory3.wrap(suspendFunction1), throttle);
				return kotlinUnit;
			case 2:
				ArrayUtils.submit(FlowFactory3.wrap(suspendFunction1), throttle);
				return kotlinUnit;
			case 3:
				ArrayUtils.submit(FlowFactory3.wrap(suspendFunction1), throttle);
				return kotlinUnit;
			default:
				ArrayUtils.submit(FlowFactory3.wrap(suspendFunction1), throttle);
				return kotlinUnit;
		}
	}
}
