/*
 * Six-parameter suspend lambda that combines five upstream values into an SshAgentFiltersState.
 * Each invoke builds a fresh instance carrying the captured scope, fallback and loader, stores the
 * five arguments in its fields, and runs invokeSuspend at once, which builds the result straight
 * from those fields. A load task runner is created only when loading is enabled, and the fallback
 * supplier is passed on only when its flag is set.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateLoadContinuation extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public FilterResult2 state;
    public int index6;
    public boolean flagA;
    public boolean flagB;
    public SshAgentFilter fetchResult;
    public final StateHost scope;
    public final Function0 fallback;
    public final StateLoader loader;

    public StateLoadContinuation(StateHost stateHost, Function0 valueSupplier2, StateLoader stateLoader, Continuation continuation) {
        super(6, continuation);
        this.scope = stateHost;
        this.fallback = valueSupplier2;
        this.loader = stateLoader;
    }

    @Override
    public final Object invoke(Object state, Object index, Object loadEnabled, Object fallbackEnabled, Object filter, Object continuation) {
        StateHost stateHost = this.scope;
        Function0 valueSupplier2 = this.fallback;
        StateLoader stateLoader = this.loader;
        // A new instance per call keeps separate invocations from sharing the mutable argument
        // fields.
        StateLoadContinuation next = new StateLoadContinuation(stateHost, valueSupplier2, stateLoader, (Continuation) continuation);
        next.state = (FilterResult2) state;
        next.index6 = ((Number) index).intValue();
        // Unboxes the flags; a null Boolean here would throw NullPointerException.
        next.flagA = (Boolean) loadEnabled;
        next.flagB = (Boolean) fallbackEnabled;
        next.fetchResult = (SshAgentFilter) filter;
        return next.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FilterResult2 filterResult2 = this.state;
        int index = this.index6;
        boolean loadEnabled = this.flagA;
        boolean fallbackEnabled = this.flagB;
        SshAgentFilter filter = this.fetchResult;
        yig.p0(obj);
        TaskRunner3 taskRunner3 = null;
        Function0 valueSupplier2 = null;
        // The runner wraps a FilterLoadBlock for the given filter in the state host's scope; with
        // loading disabled it stays null.
        if (loadEnabled) {
            StateLoader stateLoader = this.loader;
            StateHost stateHost = this.scope;
            taskRunner3 = ComposeUtils3.createScope(stateHost, new FilterLoadBlock(stateLoader, filter, stateHost, null, 4));
        }
        if (fallbackEnabled) {
            valueSupplier2 = this.fallback;
        }
        // For example, index 2 with loading off and fallback on yields 2, the result's items, a
        // null runner and the captured fallback.
        Integer num = new Integer(index);
        return new SshAgentFiltersState(num, filterResult2.items, taskRunner3, valueSupplier2);
    }
}
