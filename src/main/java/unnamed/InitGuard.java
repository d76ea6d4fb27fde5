/*
 * Exposes one AtomicBoolean that starts false. compareAndSet(false, true) succeeds for exactly one
 * caller.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The process-wide started flag: only the caller that sets it first goes on (ActionLambda2 kind 5
 * resumes its waiter then).
 */
public final class InitGuard {
    public static final AtomicBoolean STARTED = new AtomicBoolean(false);

    private InitGuard() {
    }
}
