/*
 * Holds the non-null throwable a future failed with; FAILURE is one shared preset instance.
 */
package unnamed;

import java.util.Objects;

public final class FutureFailure2 {
    public final Throwable exception;
    public static final FutureFailure2 FAILURE = new FutureFailure2(new FailureCause("Failure occurred while trying to finish a future.", 0));

    public FutureFailure2(Throwable th) {
        Objects.requireNonNull(th);
        this.exception = th;
    }
}
