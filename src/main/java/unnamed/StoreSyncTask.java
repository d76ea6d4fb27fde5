/*
 * Captures a store, its logger, a map of values and a sessions lookup in final fields, for one
 * invocation that takes only a continuation. The completion passed to the constructor is not kept.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The sync a flow store launches for a map of values (DispatchFunction9's default kind: the store,
 * its event logger, the values and the sessions' lookup). Its body is in no file.
 */
public final class StoreSyncTask implements Function1<Object, Object> {
    public final Object store;
    public final Object logger;
    public final Map values;
    public final Function1 sessions;

    public StoreSyncTask(Object store, Object logger, Map values, Function1 sessions, Object completion) {
        this.store = store;
        this.logger = logger;
        this.values = values;
        this.sessions = sessions;
    }

    @Override
    public Object invoke(Object continuation) {
        // Throws IllegalStateException for any continuation, so invoking it never starts a sync.
        throw new IllegalStateException("StoreSyncTask: body in no file");
    }
}
