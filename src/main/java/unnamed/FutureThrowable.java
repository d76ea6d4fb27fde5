/*
 * kind is a fixed tag that callers read; both message and kind are set once in the constructor.
 */
package unnamed;

/**
 * The shared throwables of the futures code, kind picking which (kind 4: the fallback failure
 * Failure3 is built with). It records no stack trace, as the one instance is shared.
 */
public final class FutureThrowable extends Throwable {
    public final int kind;

    public FutureThrowable(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    /**
     * Throwable's constructor calls fillInStackTrace, so returning this skips the stack walk when
     * the instance is built.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
