package unnamed;

/**
 * Passes the message and cause unchanged to BaseException.
 */
public final class ChainedException 
extends BaseException {
    public ChainedException(String string2, Throwable throwable) {
        super(string2, throwable);
    }
}
