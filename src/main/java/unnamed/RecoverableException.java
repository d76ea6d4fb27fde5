/*
 * A checked wrapper for a load failure; when it occurs, a fallback value is tried.
 */
package unnamed;

/** A load failure's cause after which ImageLoadCallable tries the fallback value. */
public class RecoverableException extends Exception {
    public RecoverableException(Throwable cause) {
        super(cause);
    }
}
