/*
 * A static entry for a suspend function taking three untyped arguments and a Continuation. Every
 * call to run throws IllegalStateException instead of returning or suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend function SetupFlowContinuation is the continuation frame of; its body is in no file.
 */
public final class SetupFlows {
    private SetupFlows() {
    }

    public static Object run(Object a, Object b, Object c, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("SetupFlows.run: body in no file");
    }
}
