/*
 * Download result holding the cause of its failure; a null throwable fails at getClass before it
 * is stored.
 */
package unnamed;

public final class ErrorResult extends Download {
    public final Throwable cause;
    public ErrorResult(Throwable throwable, int i) {
        super(i);
        throwable.getClass();
        this.cause = throwable;
    }

    public final Throwable getCause() {
        return this.cause;
    }
}
