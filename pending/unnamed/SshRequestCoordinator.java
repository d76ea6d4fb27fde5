package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class SshRequestCoordinator extends SuspendBlock implements TwoArgFunction {
    // Selects which of the bundled coroutine bodies runs.
    public final int variant;
    public final long launchId;
    public final Object host;
    public final Object request;
    public Object receiver;

    public SshRequestCoordinator(OneArgFunction callback, StateHost stateHost, ChannelSource channelSource, long launchId, ContinuationHandle continuation) {
        super(2, continuation);
        this.variant = 0;
        this.receiver = callback;
        this.host = stateHost;
        this.request = channelSource;
        this.launchId = launchId;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    String text = (String) value;
                    ((SshRequestCoordinator) create((ContinuationHandle) continuation, text)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ScopeHandle scope = (ScopeHandle) value;
                    return ((SshRequestCoordinator) create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                }
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
        int variant = this.variant;
        Object request = this.request;
        Object host = this.host;
        switch (variant) {
            case 0:
                return new SshRequestCoordinator((OneArgFunction) receiver, (StateHost) host, (ChannelSource) request, launchId, continuation);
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
        Object outcome = UnitValue.INSTANCE;
        Object request = this.request;
        Object host = this.host;
        switch (variant) {
            case 0:
                {
                    RuntimeChecks.throwOnFailure(result);
                    OneArgFunction callback = (OneArgFunction) receiver;
                    ChannelSource channelSource = (ChannelSource) request;
                    ArrayUtils2.collectIn(new ChannelCollector(callback, null, channelSource, launchId), (StateHost) host);
                    return outcome;
                }
            default:
                {
                    RuntimeChecks.throwOnFailure(result);
                    long launchId = this.launchId;
                    Context context = (Context) host;
                    Intent intent = (Intent) request;
                    try {
                        Log.i("SshRequestCoordinator", "Starting the SSH request activity launchId=" + launchId);
                        context.startActivity(intent);
                    } catch (Throwable t) {
                        outcome = new FailureResult(t);
                    }
                    Throwable error = ResultSupport.exceptionOrNull(outcome);
                    if (error != null) {
                        Log.w("SshRequestCoordinator", "Unable to show SSH request activity launchId=" + launchId, error);
                    }
                    return !(outcome instanceof FailureResult);
                }
        }
    }

    public SshRequestCoordinator(long launchId, Context context, Intent intent, ContinuationHandle continuation) {
        super(2, continuation);
        this.variant = 1;
        this.launchId = launchId;
        this.host = context;
        this.request = intent;
    }
}
