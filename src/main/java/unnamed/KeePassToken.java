/*
 * Serializable TypedItem that pairs a token id with KeyData and DatabaseFiles. getId exposes the
 * id, and equality, hashing and the text form use all three fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class KeePassToken implements TypedItem {

    public final String tokenId;

    public final KeyData key;

    public final DatabaseFiles files;

    public static final KeePassTokenCompanion Companion = new KeePassTokenCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof KeePassToken)) {
                return false;
            }
            KeePassToken item = (KeePassToken) other;
            if (!ObjectEquality.objectEquals(this.tokenId, item.tokenId)) {
                return false;
            }
            if (!ObjectEquality.objectEquals(this.key, item.key)) {
                return false;
            }
            return ObjectEquality.objectEquals(this.files, item.files);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (tokenId hash * 31 + key hash) * 31 + files hash, over the same fields that
        // equals compares.
        return this.files.hashCode() + (this.key.hashCode() + this.tokenId.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        String id = this.tokenId;
        KeyData keyData = this.key;
        DatabaseFiles databaseFiles = this.files;

        return "KeePassToken(id=" + id + ", key=" + keyData + ", files=" + databaseFiles + ")";
    }

    public KeePassToken(int seen, String tokenId, KeyData key, DatabaseFiles files) {
        // Mask 6 requires bits 1 and 2, for key and files, and leaves bit 0, for tokenId,
        // optional. seen = 6 generates an id, seen = 7 keeps the decoded one, and seen = 5 gives 5
        // & 6 = 4 and throws.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, KeePassTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            // Each decode without an id calls ThemeProvider.randomId() afresh, so the id does not
            // come from the input.
            this.tokenId = ThemeProvider.randomId().toString();
        } else {
            this.tokenId = tokenId;
        }
        this.key = key;
        this.files = files;
    }

    public KeePassToken(String tokenId, KeyData key, DatabaseFiles files) {
        this.tokenId = tokenId;
        this.key = key;
        this.files = files;
    }

    @Override
    public final String getId() {
        return this.tokenId;
    }
}
