/*
 * Suspend lambda with four parameters. Its two kinds differ only in the types the arguments are
 * cast to. invoke creates a new step of the same kind with the caller's continuation and runs
 * invokeSuspend on it. invokeSuspend passes its input to ResultChecks.throwOnFailure and then
 * always throws an IllegalStateException, so neither method returns normally.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class RemoteDecodeStep extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public final int kind;

    public RemoteDecodeStep(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a DecodeScope, a DecodeTarget and a Throwable, and a wrong type
                // fails with ClassCastException before the new step is created.
                DecodeScope scope = (DecodeScope) o;
                DecodeTarget target = (DecodeTarget) o1;
                Throwable error = (Throwable) o2;
                Continuation continuation = (Continuation) o3;
                new RemoteDecodeStep(4, 0, continuation).invokeSuspend(unit);
                throw null;
            }
            default: {
                // Any kind other than 0 expects a SyncScope, a SyncTarget and a Throwable, cast in
                // the same order as kind 0.
                SyncScope scope = (SyncScope) o;
                SyncTarget target = (SyncTarget) o1;
                Throwable error = (Throwable) o2;
                Continuation continuation = (Continuation) o3;
                new RemoteDecodeStep(4, 1, continuation).invokeSuspend(unit);
                throw null;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                throw new IllegalStateException("At this point the remote should already be decoded, so this block doesn't make much sense here.");
            default:
                ResultChecks.throwOnFailure(obj);
                throw new IllegalStateException("At this point the remote should already be decoded, so this block doesn't make much sense here.");
        }
    }
}
