/*
 * An immutable bundle of fetch arguments. The constructor keeps each reference as given, so the
 * items set is shared with the caller rather than copied.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function3;

/**
 * The items fetch that ItemModel.fetchItems hands to the sync service: the item ids, whether to
 * force a sync, the progress callback, whether deleted items are included, and whether a progress
 * callback was given.
 */
public final class SyncRequest {
    public final Set items;
    public final boolean forceSync;
    /**
     * This is a raw Function3, so its argument and result types go unchecked; hasOnProgress is
     * passed in separately rather than derived from onProgress.
     */
    public final Function3 onProgress;
    public final boolean includeDeleted;
    public final boolean hasOnProgress;

    public SyncRequest(Set items, boolean forceSync, Function3 onProgress, boolean includeDeleted, boolean hasOnProgress, Object marker) {
        this.items = items;
        this.forceSync = forceSync;
        this.onProgress = onProgress;
        this.includeDeleted = includeDeleted;
        this.hasOnProgress = hasOnProgress;
    }
}
