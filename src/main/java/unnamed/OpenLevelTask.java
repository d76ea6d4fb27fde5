/*
 * Holds the five values a strength row's open action captures and runs them as a one-argument
 * suspend lambda. invoke builds a fresh copy through create, bound to the caller's continuation,
 * and starts it with Unit. invokeSuspend then returns Unit at once without reading its fields or
 * the result, so the action completes on its first step.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The action of a strength row (SuspendWorkflow kind 8): opens the entries of the row's level under
 * the report's filter. Its body is in no file: it does nothing.
 */
public final class OpenLevelTask extends SuspendLambda implements Function1<Object, Object> {
    public final ReportContext context;
    public final Map.Entry row;
    public final Navigator navigator;
    public final StateHost host;
    public final StrengthScreen screen;

    public OpenLevelTask(ReportContext context, Map.Entry row, Navigator navigator, StateHost host, StrengthScreen screen, Continuation continuation) {
        // Arity 1 matches Function1, since the only argument is the completion.
        super(1, continuation);
        this.context = context;
        this.row = row;
        this.navigator = navigator;
        this.host = host;
        this.screen = screen;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new OpenLevelTask(context, row, navigator, host, screen, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((OpenLevelTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The action's body is in no file: it does nothing.
        return Unit.INSTANCE;
    }
}
