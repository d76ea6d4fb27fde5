/*
 * Holds a SyncServices instance resolved from a Kodein container at construction, and turns a set
 * of items plus bit flags into a SyncRequest passed to that service's fetch.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;
import java.util.Set;

public final class ItemModel {
    public final SyncServices service;

    public ItemModel(DirectDI container) {
        // Builds the generic type token from SyncServicesAdapter's supertype. requireNonNull
        // throws if typeToken yields null, and the null tag selects the untagged binding.
        SyncServices resolved = (SyncServices) container.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(
                        Objects.requireNonNull(
                                TypeTokensJVMKt.typeToken(new SyncServicesAdapter().getSuperType())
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
            Function3 onProgress,
            int n
    ) {
        // For example, n 6 sets forceSync and includeDeleted and leaves hasOnProgress false.
        boolean forceSync = (n & 2) != 0;
        boolean includeDeleted = (n & 4) != 0;
        boolean hasOnProgress = (n & 8) != 0;
        return itemModel.service.fetch(new SyncRequest(items, forceSync, onProgress, includeDeleted, hasOnProgress, null));
    }
}
