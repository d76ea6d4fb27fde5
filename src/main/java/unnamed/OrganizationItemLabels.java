/*
 * Holds a lazily built label whose initializer throws IllegalStateException; a failed lazy stays
 * uninitialized, so every get throws again instead of caching a value.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * String resources of OrganizationItemsMapper's row actions whose keys are in no file: reading one
 * fails.
 */
public final class OrganizationItemLabels {
    private OrganizationItemLabels() {
    }

    /** The go-to action's label. */
    public static final kotlin.Lazy<StringResource> goToLabel = LazyKt.lazy((Function0<StringResource>) () -> {
        throw new IllegalStateException("OrganizationItemLabels.goToLabel: its resource key is in no file");
    });
}
