/*
 * Serializable attachment record holding id, url, fileName, an optional keyBase64 and size. One
 * constructor serves the kotlinx serializer and checks which fields were present; the other is for
 * direct use. copy rebuilds an instance, keeping the fields marked in a bit mask from the
 * original. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class Remote implements VaultItemAttachment {
    public static final RemoteCompanion Companion = new RemoteCompanion();

    public final String fileName;
    public final String id;
    public final String keyBase64;
    public final long size;
    public final String url;

    // Deserialization constructor: bits of seenFields mark which properties were present.
    public Remote(int seenFields, String id, String url, String fileName, String keyBase64, long size) {
        // 0x17 (23) sets bits 1, 2, 4 and 16, so id, url, fileName and size are required. Example:
        // seenFields 7 lacks bit 16 and throws; 23 passes with keyBase64 null.
        if (23 != (seenFields & 0x17)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 23, RemoteSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only ends the branch for the
            // compiler.
            throw null;
        }
        this.id = id;
        this.url = url;
        this.fileName = fileName;
        // Bit 8 marks keyBase64; when that bit is clear the field is null, whatever value was
        // passed.
        if ((seenFields & 8) == 0) {
            this.keyBase64 = null;
        } else {
            this.keyBase64 = keyBase64;
        }
        this.size = size;
    }

    public Remote(String id, String url, String fileName, String keyBase64, long size) {
        // Only id and fileName are null-checked; url and keyBase64 may be null, and hashCode and
        // equals allow that.
        id.getClass();
        fileName.getClass();
        this.id = id;
        this.url = url;
        this.fileName = fileName;
        this.keyBase64 = keyBase64;
        this.size = size;
    }

    public static Remote copy(Remote remote, String str, String str2, String str3, long j, int i) {
        String str4 = str;
        String str5 = remote.id;
        // Bits of i choose the fields kept from remote: 2 url, 4 fileName, 8 keyBase64, 16 size;
        // id is always kept. Example: i = 26 keeps url, keyBase64 and size and takes fileName from
        // str2.
        if ((i & 2) != 0) {
            str4 = remote.url;
        }
        if ((i & 4) != 0) {
            str2 = remote.fileName;
        }
        if ((i & 8) != 0) {
            str3 = remote.keyBase64;
        }
        if ((i & 16) != 0) {
            j = remote.size;
        }
        remote.getClass();
        str5.getClass();
        str2.getClass();
        return new Remote(str5, str4, str2, str3, j);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Remote)) {
                return false;
            }
            Remote remote = (Remote) obj;
            if (!Objects2.objectEquals(this.id, remote.id) || !Objects2.objectEquals(this.url, remote.url) || !Objects2.objectEquals(this.fileName, remote.fileName) || !Objects2.objectEquals(this.keyBase64, remote.keyBase64) || this.size != remote.size) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public int hashCode() {
        // Combines id, url, fileName, keyBase64 and size in that order with factor 31, counting a
        // null url or keyBase64 as 0.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.url;
        int iH = DataClassHelpers.hashWithString(this.fileName, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.keyBase64;
        return Long.hashCode(this.size) + ((iH + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.url;
        String str3 = this.fileName;
        String str4 = this.keyBase64;
        long j = this.size;
        StringBuilder sbV = StringBuilders.of("Remote(id=", str, ", url=", str2, ", fileName=");
        StringAppends.appendPair(sbV, str3, ", keyBase64=", str4, ", size=");
        return DataClassHelpers.appendAndClose(sbV, j, ")");
    }
}
