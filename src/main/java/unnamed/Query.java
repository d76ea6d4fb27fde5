/*
 * An immutable value for the move-to-organization choice, with five serialized elements in field
 * order. LAZY_SERIALIZERS has one slot per element index; the slots for the three strings stay
 * null because plain strings need no extra serializer. QueryBuilders makes changed copies instead
 * of mutating this value.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Arguments of the move-to-organization confirmation: the account, the target organization, the
 * chosen collections, and the folder (none, a new one, or an existing id). Read and written by
 * FooBarSerializer.
 */
public final class Query {
    /** Element serializers made on first use: 2 the collection ids, 3 the folder mode (serial name chosen). */
    public static final LazyValue[] LAZY_SERIALIZERS = {
            null,
            null,
            new LazyValue(() -> new LinkedHashSetSerializer(StringSerializer.INSTANCE)),
            new LazyValue(() -> EnumsKt.createSimpleEnumSerializer("IdMode", IdMode.values())),
            null};

    public final String accountId;
    public final String organizationId;
    public final Set collectionsIds;
    public final IdMode folderType;
    public final String folderId;

    public Query(String accountId, String organizationId, Set collectionsIds, IdMode folderType, String folderId) {
        this.accountId = accountId;
        this.organizationId = organizationId;
        this.collectionsIds = collectionsIds;
        this.folderType = folderType;
        this.folderId = folderId;
    }

    /** Deserialization constructor: bit i of seen marks element i as read; all have defaults. */
    public Query(int seen, String accountId, String organizationId, Set collectionsIds, IdMode folderType, String folderId) {
        // For example, seen 7 (bits 0, 1 and 2) keeps the account, organization and collections,
        // while folderType falls back to IdMode.None and folderId to null. seen 0 gives every
        // default: nulls, an empty set and IdMode.None.
        this((seen & 1) == 0 ? null : accountId,
                (seen & 2) == 0 ? null : organizationId,
                (seen & 4) == 0 ? EmptySet.INSTANCE : collectionsIds,
                (seen & 8) == 0 ? IdMode.None : folderType,
                (seen & 16) == 0 ? null : folderId);
    }
}
