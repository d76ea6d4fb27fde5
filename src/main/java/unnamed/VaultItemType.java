/*
 * Serializable enum of six vault item kinds, with a descriptor created lazily by
 * IndexedFactory(15).
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public enum VaultItemType {
    ACCOUNT,
    FOLDER,
    TAG,
    COLLECTION,
    ORGANIZATION,
    CIPHER;

    public static final VaultItemTypeCompanion Companion = new VaultItemTypeCompanion();
    public static final kotlin.Lazy descriptor;

    static {
        // PUBLICATION mode lets concurrent first reads each run the factory, but only one result
        // is kept.
        descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedFactory(15));
    }
}
