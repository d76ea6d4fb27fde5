/*
 * Holds one process-wide AtomicReference whose initial value is SafeUtils.sharedLock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedStateRef {
    public static final AtomicReference sharedRef = new AtomicReference<>(SafeUtils.sharedLock);
}
