package unnamed;

/**
 * Stand-in for the camera library's camera access exception (it wraps the platform's; the
 * do-not-disturb mode is one of its reasons).
 */
public final class DoNotDisturbException extends Exception {
    public DoNotDisturbException(Throwable cause) {
        super(cause);
    }
}
