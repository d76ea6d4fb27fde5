/*
 * Captures the handler, settings, scheduler, a completion continuation and a kind selector. It is
 * called as a three-argument function with the setting, the stored value and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Suspend combiner of the lock-after-timeout setting flow and the stored value
 * (VaultLockAfterTimeoutProvider passes kind 4); no file holds its body.
 */
public final class LockTimeoutCombiner implements Function3<Object, Object, Object, Object> {
    public final LockTimeoutHandler handler;
    public final LockTimeoutSettings settings;
    public final LockTimeoutScheduler scheduler;
    public final Continuation completion;
    public final int kind;

    /**
     * All five arguments are stored unchanged and never replaced, since every field is final.
     */
    public LockTimeoutCombiner(LockTimeoutHandler handler, LockTimeoutSettings settings, LockTimeoutScheduler scheduler, Continuation completion, int kind) {
        this.handler = handler;
        this.settings = settings;
        this.scheduler = scheduler;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object setting, Object stored, Object continuation) {
        throw new IllegalStateException("LockTimeoutCombiner kind " + kind + ": body in no file");
    }
}
