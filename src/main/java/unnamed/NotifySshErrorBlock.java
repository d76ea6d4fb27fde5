/*
 * A Kotlin coroutine body of arity two that holds the SSH agent service, an error message and a
 * kind. create copies those three values onto a new instance bound to the completion continuation.
 * invoke builds such a copy and runs invokeSuspend with Unit, and invokeSuspend throws
 * IllegalStateException naming the kind, so launching this block fails the coroutine.
 */
package unnamed;

import com.artemchep.keyguard.android.sshagent.SshAgentService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine SshAgentErrorHandler launches on the service's scope (main dispatcher, kind 1) to
 * show the failed SSH agent connection as a notification with the message. Merged with other
 * kinds under this name; their bodies and this one are in no file: it throws.
 */
public final class NotifySshErrorBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SshAgentService service;
    public final String message;

    public NotifySshErrorBlock(SshAgentService service, String message, Continuation continuation, int kind) {
        // Arity 2 matches Function2: the coroutine scope plus the continuation.
        super(2, continuation);
        this.kind = kind;
        this.service = service;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotifySshErrorBlock(service, message, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotifySshErrorBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("NotifySshErrorBlock kind " + kind + ": body in no file");
    }
}
