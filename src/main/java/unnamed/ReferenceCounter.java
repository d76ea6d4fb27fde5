/*
 * Keeps an atomic integer count that starts at 0; each execute call lowers it by one, and
 * concurrent calls do not lose decrements. Two shared static configuration objects are created
 * when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ReferenceCounter extends AbstractCounter {
    public final AtomicInteger refCount;
    public static final InitialCounter defaultConfig = new InitialCounter(3);
    public static final CipherThreadLocal defaultPolicy = new CipherThreadLocal(12);

    public ReferenceCounter() {
        this.refCount = new AtomicInteger();
    }

    @Override
    public final void execute() {
        this.refCount.decrementAndGet();
    }
}
