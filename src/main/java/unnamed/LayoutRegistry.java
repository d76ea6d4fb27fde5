/*
 * Both lists use kotlin lazy with its default lock, so each LazyProvider runs once even when
 * threads race on first access. A throwing initializer is tried again on the next access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The service-loaded typed layouts, each list loaded once on first use: the primary layouts
 * (LazyProvider case 19) and the secondary services (LazyProvider case 20, none are packaged).
 */
public final class LayoutRegistry {
    public static final Lazy primaryLayouts = LazyKt.lazy(new LazyProvider(19));
    public static final Lazy secondaryLayouts = LazyKt.lazy(new LazyProvider(20));

    private LayoutRegistry() {
    }
}
