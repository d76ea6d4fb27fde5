/*
 * Keeps one folder under an account: the account id, the local folder id, a revision time, a
 * ParagraphOptions value and the name. fromRecord builds a folder from a RemoteFolderRecord,
 * wrapping the record's remote id and modified time in the service value. process returns a copy
 * in which only service is replaced. copy uses a bit mask to pick which of the three changeable
 * fields come from the source folder rather than from the arguments. equals, hashCode and toString
 * all cover the same five fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
import kotlin.time.Instant;

@Serializable
public final class BitwardenFolder implements Processor, LocalEntity {
    public static final
    FolderCompanion Companion = new FolderCompanion();
    public final String accountId;
    public final String folderId;
    public final Instant revisionDate;
    public final ParagraphOptions service;
    public final String name;

    public BitwardenFolder(int seen, String accountId, String folderId, Instant revisionDate,
                           ParagraphOptions service, String name) {
        // seen carries one bit per field filled in by the deserializer, and all five low bits must
        // be set: for example seen 15 gives 15 & 31 = 15, which is not 31, so the missing-field
        // exception is raised.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, FolderSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.accountId = accountId;
        this.folderId = folderId;
        this.revisionDate = revisionDate;
        this.service = service;
        this.name = name;
    }

    public static BitwardenFolder copy(BitwardenFolder bitwardenFolder, Instant revisionDate,
                                       ParagraphOptions service, String name, int mask) {
        String str = bitwardenFolder.accountId;
        String str2 = bitwardenFolder.folderId;
        // Mask bit 4 keeps revisionDate, bit 8 keeps service and bit 0x10 keeps name from the
        // source; accountId and folderId are taken from the source in every case.
        if ((mask & 4) != 0) revisionDate = bitwardenFolder.revisionDate;
        if ((mask & 8) != 0) service = bitwardenFolder.service;
        if ((mask & 0x10) != 0) name = bitwardenFolder.name;
        // These getClass calls act as null checks, so a null argument whose mask bit is clear
        // throws NullPointerException.
        bitwardenFolder.getClass();
        str.getClass();
        str2.getClass();
        revisionDate.getClass();
        service.getClass();
        name.getClass();
        return new BitwardenFolder(str, str2, revisionDate, service, name);
    }

    /**
     * The server's folder as stored under the given account and local id: its sync record links the
     * remote id and revision time; the name stays as the server sent it until a codec is applied.
     */
    public static BitwardenFolder fromRecord(String accountId, String folderId, RemoteFolderRecord record) {
        // The false flag and the null third value are passed as they stand; only the remote id and
        // the modified time come from the record.
        ParagraphOptions service = new ParagraphOptions(false, new SpanStyleValue(record.remoteId, record.modifiedAt, null));
        return new BitwardenFolder(accountId, folderId, record.modifiedAt, service, record.encryptedName);
    }

    @Override
    public final Object process(ParagraphOptions optionsTable) {
        // 23 is 0x17, which sets bits 4 and 0x10 but not 8, so revisionDate and name stay as they
        // are and service becomes optionsTable.
        return copy(this, null, optionsTable, null, 23);
    }

    @Override
    public final ParagraphOptions getInput() {
        return this.service;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BitwardenFolder)) return false;
        BitwardenFolder otherFolder = (BitwardenFolder) obj;
        if (!ComposeUtilKt.objectEquals(this.accountId, otherFolder.accountId)) return false;
        if (!ComposeUtilKt.objectEquals(this.folderId, otherFolder.folderId)) return false;
        if (!ComposeUtilKt.objectEquals(this.revisionDate, otherFolder.revisionDate)) return false;
        if (!ComposeUtilKt.objectEquals(this.service, otherFolder.service)) return false;
        return ComposeUtilKt.objectEquals(this.name, otherFolder.name);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, so equal folders hash
        // equally.
        int h = this.accountId.hashCode() * 31;
        h = CommonUtils.hashString(this.folderId, h, 31);
        h = ComposeError.hashObject(this.revisionDate, h, 31);
        h = (h + this.service.hashCode()) * 31;
        return h + this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderUtils.startBuilder("BitwardenFolder(accountId=", this.accountId, ", folderId=", this.folderId, ", revisionDate=");
        sb.append(this.revisionDate).append(", service=").append(this.service).append(", name=");
        return CommonUtils.appendTwo(sb, this.name, ")");
    }

    public BitwardenFolder(String accId, String folderId, Instant revDate,
                           ParagraphOptions service, String name) {
        // service has no null check here, unlike the other four fields.
        accId.getClass();
        folderId.getClass();
        revDate.getClass();
        name.getClass();
        this.accountId = accId;
        this.folderId = folderId;
        this.revisionDate = revDate;
        this.service = service;
        this.name = name;
    }
}
