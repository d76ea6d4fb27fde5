package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The task MultiActionFunction kind 3 launches in its scope once a step succeeded, with the
 * retry's flag and attempt count and the captured dependencies. Its body is in no file.
 */
public final class RetryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SourceRef source;
    public final boolean enabled;
    public final int attempts;
    public final TargetRef target;
    public final CryptoUtils crypto;
    public final EventFlow flow;
    public final ScopeFactory scope;
    public final DependencyBundle3 services;
    public final ScopeOwner owner;

    public RetryTask(SourceRef source, boolean enabled, int attempts, TargetRef target, CryptoUtils crypto, EventFlow flow, ScopeFactory scope, DependencyBundle3 services, ScopeOwner owner, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.enabled = enabled;
        this.attempts = attempts;
        this.target = target;
        this.crypto = crypto;
        this.flow = flow;
        this.scope = scope;
        this.services = services;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RetryTask(source, enabled, attempts, target, crypto, flow, scope, services, owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RetryTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("RetryTask.invokeSuspend: body in no file");
    }
}
