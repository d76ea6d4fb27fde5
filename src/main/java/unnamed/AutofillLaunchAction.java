/*
 * Suspend lambda that answers an autofill session with a picked credential. invoke builds a fresh
 * copy through create and runs it with Unit as its first result. The body then ends in an
 * IllegalStateException.
 */
package unnamed;

import com.artemchep.keyguard.android.AutofillActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine AutofillActivityLauncher kind 0 launches on the activity's scope to answer the
 * autofill session with the picked credential. Its body is in no file: it throws.
 */
public final class AutofillLaunchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutofillActivity activity;
    public final DecryptedSecret credential;
    public final boolean forceAddUri;
    public final AutofillSession session;

    public AutofillLaunchAction(AutofillActivity activity, DecryptedSecret credential, boolean forceAddUri, AutofillSession session, Continuation continuation) {
        // Arity 2: the lambda takes a scope and a continuation.
        super(2, continuation);
        this.activity = activity;
        this.credential = credential;
        this.forceAddUri = forceAddUri;
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the four captured values into a new instance bound to completion; the value
        // argument, which is the scope, is not kept.
        return new AutofillLaunchAction(activity, credential, forceAddUri, session, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke gets its own frame, so repeated invocations share no coroutine state.
        return ((AutofillLaunchAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("AutofillLaunchAction: body in no file");
    }
}
