/*
 * Two-argument function that forwards fixed rendering arguments, together with a Composer, to
 * CheckoutRenderer.render. All arguments are captured in the constructor. invoke casts its first
 * argument to Composer, requires the second to be a non-null Integer and passes two flag words
 * built by SetFactory.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SyncJob2 implements Function2 {
    public final ViewModifier source;
    public final boolean enabled;
    public final boolean verbose;
    public final boolean strict;
    public final String tag;
    public final ViewModifier sink;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onError;
    public final Function0 onDone;
    public final Cleanup options;
    public final EventLog params;
    public final int retries;

    public SyncJob2(ViewModifier source, boolean enabled, boolean verbose, boolean strict, String tag, ViewModifier content, Function0 onStart, Function0 onStop, Function0 onError, Function0 onDone, Cleanup options, EventLog params, int flags, int retries) {
        this.source = source;
        this.enabled = enabled;
        this.verbose = verbose;
        this.strict = strict;
        this.tag = tag;
        this.sink = content;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onError = onError;
        this.onDone = onDone;
        this.options = options;
        this.params = params;
        this.retries = retries;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The first flag word is built from the constant 7 and the second from retries on each
        // call, so both are set by values fixed when the object is built.
        int iX0 = SetFactory.updateChangedFlags(7);
        int iX01 = SetFactory.updateChangedFlags(this.retries);
        boolean z = this.enabled;
        boolean z2 = this.verbose;
        boolean z3 = this.strict;
        // Arguments reach render in the order the constructor stored them, with composer and the
        // two flag words last.
        CheckoutRenderer.render(this.source, z, z2, z3, this.tag, this.sink, this.onStart, this.onStop, this.onError, this.onDone, this.options, this.params, composer, iX0, iX01);
        return Unit.INSTANCE;
    }
}
