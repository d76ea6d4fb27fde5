/*
 * Holds the three optional text parts of an exported SSH key as a kotlinx.serialization type, with
 * equality and hashing over all three.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ItemSshKeyExportEntity {
    public static final ItemSshKeyExportEntityCompanion Companion = new ItemSshKeyExportEntityCompanion();
    public final String keyFingerprint;
    public final String privateKey;
    public final String publicKey;

    /**
     * Bit 0 of i keeps privateKey, bit 1 keeps publicKey and bit 2 keeps keyFingerprint; a clear
     * bit stores null whatever was passed. For example, i = 5 keeps privateKey and keyFingerprint
     * and nulls publicKey.
     */
    public ItemSshKeyExportEntity(int i, String privateKey, String publicKey, String keyFingerprint) {
        if ((i & 1) == 0) {
            this.privateKey = null;
        } else {
            this.privateKey = privateKey;
        }
        if ((i & 2) == 0) {
            this.publicKey = null;
        } else {
            this.publicKey = publicKey;
        }
        if ((i & 4) == 0) {
            this.keyFingerprint = null;
        } else {
            this.keyFingerprint = keyFingerprint;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSshKeyExportEntity)) {
            return false;
        }
        ItemSshKeyExportEntity itemSshKeyExportEntity = (ItemSshKeyExportEntity) obj;
        if (ComposeUtilKt.objectEquals(this.privateKey, itemSshKeyExportEntity.privateKey) && ComposeUtilKt.objectEquals(this.publicKey, itemSshKeyExportEntity.publicKey) && ComposeUtilKt.objectEquals(this.keyFingerprint, itemSshKeyExportEntity.keyFingerprint)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String privateKey = this.privateKey;
        // Folds the three fields together with multiplier 31, counting a null field as 0, so an
        // entity with all fields null hashes to 0.
        int hashCode = (privateKey == null ? 0 : privateKey.hashCode()) * 31;
        String publicKey = this.publicKey;
        int hashCode2 = (hashCode + (publicKey == null ? 0 : publicKey.hashCode())) * 31;
        String keyFingerprint = this.keyFingerprint;
        return hashCode2 + (keyFingerprint != null ? keyFingerprint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all three fields by name in declaration order.
        return CommonUtils.concat(StringBuilderUtils.labeled("ItemSshKeyExportEntity(privateKey=", this.privateKey, ", publicKey=", this.publicKey, ", keyFingerprint="), this.keyFingerprint, ")");
    }

    /**
     * Has no presence mask: every argument is stored as given, null included.
     */
    public ItemSshKeyExportEntity(String privateKey, String publicKey, String keyFingerprint) {
        this.privateKey = privateKey;
        this.publicKey = publicKey;
        this.keyFingerprint = keyFingerprint;
    }
}
