/*
 * Holds an owner, a Throwable and a kind, all fixed at construction. invokeSuspend receives the
 * resumed result, and its IllegalStateException message names the kind. It is a plain class rather
 * than a SuspendLambda, so nothing here runs it as a coroutine.
 */
package unnamed;

/**
 * A merged suspend lambda class of the app that gets a failure (kind picks the body):
 * BiometricKeyWrapper runs kind 7 with its wrapped exception as its last step. The bodies are in
 * no file.
 */
public final class ErrorLambda {
    public final Object owner;
    public final Throwable error;
    public final int kind;

    public ErrorLambda(Object owner, Throwable error, int kind) {
        this.owner = owner;
        this.error = error;
        this.kind = kind;
    }

    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ErrorLambda kind " + kind + ": body in no file");
    }
}
