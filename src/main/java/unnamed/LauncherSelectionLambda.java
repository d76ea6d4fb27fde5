/*
 * Two-argument function over a request and a continuation that holds the request state flow and
 * three ResultLaunchers; invoke returns Unit at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The suspend action MessageScreenKt.MessageScreen runs for each request of its event flow
 * (kind 2): it keeps the request and starts one of the three launchers.
 */
public final class LauncherSelectionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableStateFlow requestState;
    public final ResultLauncher second;
    public final ResultLauncher first;
    public final ResultLauncher third;

    /**
     * The constructor takes the launchers in the order second, first, third and assigns each to
     * its same-named field, so callers must pass them in that order.
     */
    public LauncherSelectionLambda(int kind, Object completion, MutableStateFlow requestState, ResultLauncher second, ResultLauncher first, ResultLauncher third) {
        this.kind = kind;
        this.requestState = requestState;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        // The body is in no file: nothing is launched.
        return Unit.INSTANCE;
    }
}
