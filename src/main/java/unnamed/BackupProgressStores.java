/*
 * Suspend lambda of one parameter, capturing a state host, a setup holder, a flag and a backup
 * session. The public constructor builds a template with no continuation. Each invoke calls
 * create, which copies the four captured values into a fresh instance bound to the given
 * completion, and then runs that instance's invokeSuspend with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The suspend block that ConversationLoader's progress action launches in the screen's scope
 * (TaskRunner3 kind 25), over the scope, the setup holder, the flag and the backup session. Its
 * body is in no file.
 */
public final class BackupProgressStores extends SuspendLambda implements Function1<Object, Object> {
    public final StateHost scope;
    public final SetupStateHolder setup;
    public final MutableStateFlow flag;
    public final BackupSession session;

    public BackupProgressStores(StateHost scope, SetupStateHolder setup, MutableStateFlow flag, BackupSession session) {
        this(scope, setup, flag, session, null);
    }

    private BackupProgressStores(StateHost scope, SetupStateHolder setup, MutableStateFlow flag, BackupSession session, Continuation continuation) {
        super(1, continuation);
        this.scope = scope;
        this.setup = setup;
        this.flag = flag;
        this.session = session;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new BackupProgressStores(scope, setup, flag, session, completion);
    }

    @Override
    public Object invoke(Object completion) {
        // A fresh instance per call keeps each run's coroutine state separate, so the same
        // template can be launched more than once.
        return ((BackupProgressStores) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("BackupProgressStores: body in no file");
    }
}
