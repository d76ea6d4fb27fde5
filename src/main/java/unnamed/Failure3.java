/*
 * Wraps a Throwable as a failure value in its final cause field; the static block builds one
 * instance when the class loads.
 */
package unnamed;

public final class Failure3 {
    public final Throwable cause;

    static {
        new Failure3(new FutureThrowable("Failure occurred while trying to finish a future.", 4));
    }

    public Failure3(Throwable th) {
        boolean causesEnabled = TransitionScope.causesEnabled;
        this.cause = th;
    }
}
