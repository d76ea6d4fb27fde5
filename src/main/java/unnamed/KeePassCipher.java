/*
 * Groups a KdbxGroup, a RequestConfig cipher and a revision time. cipherName is fixed at
 * construction from the string form of the cipher's id. equals and hashCode use only group, cipher
 * and revisionDate; cipherName depends only on cipher, so it adds nothing to either.
 */
package unnamed;
import kotlin.time.Instant;

public final class KeePassCipher {
    public final KdbxGroup group;
    public final RequestConfig cipher;
    public final Instant revisionDate;
    public final String cipherName;

    public KeePassCipher(KdbxGroup group, RequestConfig cipher, Instant revisionDate) {
        group.getClass();
        revisionDate.getClass();
        this.group = group;
        this.cipher = cipher;
        this.revisionDate = revisionDate;
        // A null cipher throws here when id is read, because it has no explicit check above.
        String name = this.cipher.id.toString();
        name.getClass();
        this.cipherName = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeePassCipher)) return false;
        KeePassCipher that = (KeePassCipher) other;
        if (!ComposeUtilKt.objectEquals(this.group, that.group)) return false;
        // cipher is compared with its own equals, so it must not be null.
        if (!this.cipher.equals(that.cipher)) return false;
        return ComposeUtilKt.objectEquals(this.revisionDate, that.revisionDate);
    }

    @Override
    public final int hashCode() {
        // The hash is (group * 31 + cipher) * 31 + revisionDate.
        int h = this.group.hashCode();
        h = h * 31;
        h = this.cipher.hashCode() + h;
        h = h * 31;
        return h + this.revisionDate.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("KeePassCipher(group=").append(this.group);
        sb.append(", cipher=").append(this.cipher);
        sb.append(", revisionDate=");
        return ComposeError.concatWithSuffix(sb, this.revisionDate, ")");
    }
}
