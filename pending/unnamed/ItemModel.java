package unnamed;

import java.util.Objects;
import java.util.Set;

public final class ItemModel {
    public final SyncServices service;

    public ItemModel(Bundle2 container) {
        SyncServices resolved = (SyncServices) container.direct().instance(
                new ServiceKey(
                        Objects.requireNonNull(
                                ClassRef.of(
                                        new SyncServicesType().type
                                )
                        ),
                        SyncServices.class
                ),
                null
        );
        this.service = resolved;
    }

    // Bits of n select the optional flags passed to the request.
    public static SetSource fetchItems(
            ItemModel itemModel,
            Set items,
            po7 onProgress,
            int n
    ) {
        boolean forceSync = (n & 2) != 0;
        boolean includeDeleted = (n & 4) != 0;
        boolean hasOnProgress = (n & 8) != 0;
        return itemModel.service.fetch(new SyncRequest(items, forceSync, onProgress, includeDeleted, hasOnProgress, null));
    }
}
