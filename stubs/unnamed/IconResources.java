package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the generated compose-resources drawable accessors that SearchComponents reads. */
public final class IconResources {
    public static final Lazy appIcon = LazyKt.lazy(() -> new DrawableId("appIcon"));

    private IconResources() {
    }
}
