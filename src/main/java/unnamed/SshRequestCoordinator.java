/*
 * Holds two suspend lambda bodies, and variant picks which one runs. Variant 0 builds a
 * ChannelCollector from a callback, a MutableStateFlow and the launch id, collects it in the given
 * StateHost, and returns Unit. Variant 1 logs the launch id and starts an activity from a stored
 * Context and Intent. It returns true if startActivity completed, or logs a warning with the error
 * and returns false if it threw. invoke builds a fresh instance through create and runs
 * invokeSuspend on it.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class SshRequestCoordinator extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the bundled coroutine bodies runs.
    public final int variant;
    /**
     * Identifier written into the log lines; create carries it unchanged into each new instance.
     */
    public final long launchId;
    public final Object host;
    public final Object request;
    /**
     * For variant 0, the callback given at construction. For variant 1, create sets it to the
     * invoke value, but the body never reads it.
     */
    public Object receiver;

    /**
     * Constructor for variant 0; request holds the flow that the collector reads from.
     */
    public SshRequestCoordinator(OneArgFunction callback, StateHost stateHost, MutableStateFlow channelSource, long launchId, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.receiver = callback;
        this.host = stateHost;
        this.request = channelSource;
        this.launchId = launchId;
    }

    /**
     * Variant 0 discards the body's result and returns Unit; variant 1 returns the body's Boolean.
     * value must be a String for variant 0, though create ignores it, and a ScopeHandle otherwise.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    String text = (String) value;
                    ((SshRequestCoordinator) create(text, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ScopeHandle scope = (ScopeHandle) value;
                    return ((SshRequestCoordinator) create(scope, (Continuation) continuation)).invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int variant = this.variant;
        Object request = this.request;
        Object host = this.host;
        switch (variant) {
            case 0:
                return new SshRequestCoordinator((OneArgFunction) receiver, (StateHost) host, (MutableStateFlow) request, launchId, continuation);
            // Any variant other than 0 is handled as the activity launch.
            default:
                {
                    Context context = (Context) host;
                    Intent intent = (Intent) request;
                    SshRequestCoordinator action = new SshRequestCoordinator(launchId, context, intent, continuation);
                    action.receiver = value;
                    return action;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Object outcome = Unit.INSTANCE;
        Object request = this.request;
        Object host = this.host;
        switch (variant) {
            case 0:
                {
                    ResultChecks.throwOnFailure(result);
                    OneArgFunction callback = (OneArgFunction) receiver;
                    MutableStateFlow channelSource = (MutableStateFlow) request;
                    ArrayUtils2.collectIn(new ChannelCollector(callback, null, channelSource, launchId), (StateHost) host);
                    return outcome;
                }
            default:
                {
                    ResultChecks.throwOnFailure(result);
                    long launchId = this.launchId;
                    Context context = (Context) host;
                    Intent intent = (Intent) request;
                    // Any Throwable from logging or startActivity replaces the Unit outcome with a
                    // ResultFailure, so the failure is logged and returned instead of propagated.
                    try {
                        Log.i("SshRequestCoordinator", "Starting the SSH request activity launchId=" + launchId);
                        context.startActivity(intent);
                    } catch (Throwable t) {
                        outcome = new ResultFailure(t);
                    }
                    Throwable error = BoxedKotlinResult.exceptionOrNull(outcome);
                    if (error != null) {
                        Log.w("SshRequestCoordinator", "Unable to show SSH request activity launchId=" + launchId, error);
                    }
                    // Boxed Boolean that is true when no failure was recorded; for example, it is
                    // false whenever startActivity threw.
                    return !(outcome instanceof ResultFailure);
                }
        }
    }

    /**
     * Constructor for variant 1; receiver stays null until create sets it.
     */
    public SshRequestCoordinator(long launchId, Context context, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.launchId = launchId;
        this.host = context;
        this.request = intent;
    }
}
