/*
 * A session object created from a DI container. It exposes two suspend functions in
 * continuation-passing form: execute takes two arguments and query takes one, each with the
 * caller's continuation as its last parameter.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound database session (SessionSerializer); FunctionDispatcher kind 12 builds it from the container. No file shows its members. */
public class DatabaseSession {
    public DatabaseSession(DirectDI di) {
    }

    /** The suspend function SuspendMethodContinuation is the frame of; body in no file. */
    public Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("DatabaseSession.execute: body in no file");
    }

    /** The suspend function ResumableStateC is the frame of; body in no file. */
    public Object query(Object first, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("DatabaseSession.query: body in no file");
    }
}
