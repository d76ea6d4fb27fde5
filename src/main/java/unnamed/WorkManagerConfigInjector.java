/*
 * Non-instantiable holder of the static configure, which WorkManagerConfigureContinuation calls
 * with itself as the continuation, and null for both other arguments, every time it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend function WorkManagerConfigureContinuation is the continuation frame of; its body is in no file.
 */
public final class WorkManagerConfigInjector {
    private WorkManagerConfigInjector() {
    }

    public static Object configure(Object a, Object b, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("WorkManagerConfigInjector.configure: body in no file");
    }
}
