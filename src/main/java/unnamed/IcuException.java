/*
 * A runtime exception that carries an int kind, so one class can carry several kinds of error.
 * Catch sites tell the kinds apart by reading kind.
 */
package unnamed;

/**
 * The shrinker's merged runtime exception: several unrelated exceptions (the app's "failed to get
 * the list" errors, cipher decoding failures, the text library's data errors) under one class; the
 * trailing int (kind) tells which one an instance is.
 */
public final class IcuException extends RuntimeException {
    public final int kind;

    public IcuException(String message, Throwable cause, int kind) {
        super(message, cause);
        this.kind = kind;
    }

    public IcuException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    public IcuException(Throwable cause, int kind) {
        super(cause);
        this.kind = kind;
    }

    /** The form whose second argument is a flag rather than a kind (kind 0). */
    public IcuException(String message, boolean flag) {
        // The boolean is not stored, so true and false give the same exception, with kind 0 and no
        // cause.
        super(message);
        this.kind = 0;
    }
}
