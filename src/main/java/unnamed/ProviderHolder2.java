/*
 * Process-wide holder for a ProviderImpl: getCurrent returns the value in the atomic reference, or
 * the shared aDefault while that reference is empty, so it never returns null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ProviderHolder2 {
    public static final ProviderHolder2 INSTANCE = new ProviderHolder2();
    public static final ProviderImpl aDefault = new ProviderImpl();
    public final AtomicReference holder = new AtomicReference<>();

    public static ProviderHolder2 getInstance() {
        return INSTANCE;
    }

    public final ProviderImpl getCurrent() {
        ProviderImpl nativeProvider = (ProviderImpl) this.holder.get();
        return nativeProvider == null ? aDefault : nativeProvider;
    }
}
