/*
 * execute is static and takes the runner explicitly, so a resumed frame can call it with only its
 * saved owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a request for a session as a suspend function; RequestRunnerContinuation is the frame of
 * execute. Its body is in no file: it throws.
 */
public class RequestRunner {
    public static Object execute(RequestRunner runner, Object session, Object tag, Continuation continuation) {
        throw new IllegalStateException("RequestRunner.execute: body in no file");
    }
}
