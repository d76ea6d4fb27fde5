/*
 * Holds the four ownership values of a new item, built either directly or by the serializer, which
 * also passes a bitmask of the fields it read. CHILD_SERIALIZERS gives one serializer slot per
 * element index, and its lazy slots are created in publication mode, so concurrent first reads may
 * each build a value but all see the one that is published.
 */
package unnamed;

import java.util.Set;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Who a new vault item belongs to, as AddItemOwnershipSerializer reads and writes it: the account,
 * the folder, the organization and the collections; all four are required.
 */
public final class AddItemOwnershipData {
    /** Child serializers by element index; slots 1 (folder) and 3 (collectionIds) are lazy. */
    public static final LazyValue[] CHILD_SERIALIZERS = {null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(23)), null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(24))};

    public final String accountId;
    public final CipherFolderChoice folder;
    public final String organizationId;
    public final Set collectionIds;

    public AddItemOwnershipData(String accountId, CipherFolderChoice folder, String organizationId, Set collectionIds) {
        this.accountId = accountId;
        this.folder = folder;
        this.organizationId = organizationId;
        this.collectionIds = collectionIds;
    }

    /** Deserialisation constructor: bits 0 to 3 of seen tell which fields were present. */
    public AddItemOwnershipData(int seen, String accountId, CipherFolderChoice folder, String organizationId, Set collectionIds) {
        // 15 is binary 1111, one bit per element index 0 to 3. A seen of 7 (binary 0111) means
        // collectionIds was absent, so the missing-field exception is thrown with 7 against 15
        // before any field is assigned.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AddItemOwnershipSerializer.INSTANCE.getDescriptor());
        }
        this.accountId = accountId;
        this.folder = folder;
        this.organizationId = organizationId;
        this.collectionIds = collectionIds;
    }
}
