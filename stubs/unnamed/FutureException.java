package unnamed;

/**
 * Stand-in for the concurrent-futures library's failure given to a future whose completer was
 * garbage collected (message, kind of the merged exception class).
 */
public final class FutureException extends Throwable {
    public final int kind;

    public FutureException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // No stack: the collector's thread says nothing about who lost the completer.
        return this;
    }
}
