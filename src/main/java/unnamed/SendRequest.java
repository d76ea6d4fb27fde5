/*
 * Serializable request model for a send: a keyed, named item with a type, optional notes,
 * password, access limit, expiry, email list, text or file content and two flags. It is compared
 * and hashed over all fifteen fields. The first constructor builds it directly and rejects a null
 * key, name or deletion date. The second fills fields from a presence bitmask during
 * deserialization and sets any of the four optional fields that are absent to null.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.time.Instant;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SendRequest {

    public final AccountType authType;

    public final String password;

    public final SendFile file;

    public final Instant deletionDate;

    public final Integer maxAccessCount;

    public final boolean hideEmail;

    public final boolean disabled;

    public final Long fileLength;

    public final String emails;

    public final String key;

    public final String name;

    public final String notes;

    /**
     * Set from the constructor parameter named timestamp; it may be null.
     */
    public final Instant expirationDate;

    public final SendText text;

    public final SendType type;

    public static final SendRequestCompanion Companion = new SendRequestCompanion();

    public SendRequest(String key, SendType type, AccountType authType, String name, String str, String str2, boolean z, boolean z2, Instant deletionDate, Instant timestamp, Integer num, SendText sendText, SendFile sendFile, Long l, String str3) {
        // getClass() forces a NullPointerException when key, name or deletionDate is null; the
        // other reference arguments may be null.
        key.getClass();
        name.getClass();
        deletionDate.getClass();
        this.key = key;
        this.type = type;
        this.authType = authType;
        this.name = name;
        this.notes = str;
        this.password = str2;
        this.disabled = z;
        this.hideEmail = z2;
        this.deletionDate = deletionDate;
        this.expirationDate = timestamp;
        this.maxAccessCount = num;
        this.text = sendText;
        this.file = sendFile;
        this.fileLength = l;
        this.emails = str3;
    }

    public SendRequest(int i, String str, SendType sendType, AccountType authType, String str2, String str3, String str4, boolean z, boolean z2, Instant timestamp, Instant timestamp2, Integer num, SendText sendText, SendFile sendFile, Long l, String str5) {
        // Mask 8155 covers every field bit except 4 (authType), 32 (password), 8192 (fileLength)
        // and 16384 (emails), so the other eleven fields must be present. Bits follow constructor
        // order: 1 key, 2 type, 8 name, 16 notes, 64 disabled and so on up to 4096 file.
        if (8155 != (i & 8155)) {
            // throwMissingFieldException throws and names the missing fields from the serializer's
            // descriptor, so the throw below is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 8155, SendRequestSerializer.instance.descriptor());
            throw null;
        }
        this.key = str;
        this.type = sendType;
        // An optional field becomes null when its bit is absent; i = 8155 leaves authType,
        // password, fileLength and emails all null.
        if ((i & 4) == 0) {
            this.authType = null;
        } else {
            this.authType = authType;
        }
        this.name = str2;
        this.notes = str3;
        if ((i & 32) == 0) {
            this.password = null;
        } else {
            this.password = str4;
        }
        this.disabled = z;
        this.hideEmail = z2;
        this.deletionDate = timestamp;
        this.expirationDate = timestamp2;
        this.maxAccessCount = num;
        this.text = sendText;
        this.file = sendFile;
        if ((i & 8192) == 0) {
            this.fileLength = null;
        } else {
            this.fileLength = l;
        }
        if ((i & 16384) == 0) {
            this.emails = null;
        } else {
            this.emails = str5;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendRequest)) {
            return false;
        }
        SendRequest sendRequest = (SendRequest) obj;
        // type and authType are compared by reference, and every other field goes through
        // ObjectChecks.objectEquals; any mismatch returns false.
        if (!ObjectChecks.objectEquals(this.key, sendRequest.key) || this.type != sendRequest.type || this.authType != sendRequest.authType || !ObjectChecks.objectEquals(this.name, sendRequest.name) || !ObjectChecks.objectEquals(this.notes, sendRequest.notes) || !ObjectChecks.objectEquals(this.password, sendRequest.password) || this.disabled != sendRequest.disabled || this.hideEmail != sendRequest.hideEmail || !ObjectChecks.objectEquals(this.deletionDate, sendRequest.deletionDate) || !ObjectChecks.objectEquals(this.expirationDate, sendRequest.expirationDate) || !ObjectChecks.objectEquals(this.maxAccessCount, sendRequest.maxAccessCount) || !ObjectChecks.objectEquals(this.text, sendRequest.text) || !ObjectChecks.objectEquals(this.file, sendRequest.file) || !ObjectChecks.objectEquals(this.fileLength, sendRequest.fileLength) || !ObjectChecks.objectEquals(this.emails, sendRequest.emails)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in equals order with multiplier 31. key and type are dereferenced, so
        // they must be non-null, and each nullable field adds 0 when null.
        int iHashCode = ((this.key.hashCode() * 31) + this.type.hashCode()) * 31;
        AccountType authType = this.authType;
        int iHashString = HashCombiner.hashString(this.name, (iHashCode + (authType == null ? 0 : authType.hashCode())) * 31, 31);
        String str = this.notes;
        int iHashCode2 = (iHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.password;
        // password is folded in first, then disabled and hideEmail, then deletionDate, through the
        // nested helper calls.
        int iHashCode3 = HashCodes.hashObject(this.deletionDate, HashCombiner.hashBoolean(HashCombiner.hashBoolean((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.disabled), 31, this.hideEmail), 31);
        Instant timestamp = this.expirationDate;
        int iHashCode4 = (iHashCode3 + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        Integer num = this.maxAccessCount;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        SendText sendText = this.text;
        int iHashCode6 = (iHashCode5 + (sendText == null ? 0 : sendText.hashCode())) * 31;
        SendFile sendFile = this.file;
        int iHashCode7 = (iHashCode6 + (sendFile == null ? 0 : sendFile.hashCode())) * 31;
        Long l = this.fileLength;
        int iHashCode8 = (iHashCode7 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.emails;
        return iHashCode8 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SendRequest(key=");
        builder.append(this.key);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", authType=");
        builder.append(this.authType);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", notes=");
        // The helper calls append notes, password and the two flags together with the labels that
        // follow them, which keeps the same "name=value" sequence as the direct appends.
        Appenders.appendFourStrings(builder, this.notes, ", password=", this.password, ", disabled=");
        BuilderAppends.appendFlagPair(builder, this.disabled, ", hideEmail=", this.hideEmail, ", deletionDate=");
        builder.append(this.deletionDate);
        builder.append(", expirationDate=");
        builder.append(this.expirationDate);
        builder.append(", maxAccessCount=");
        builder.append(this.maxAccessCount);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", file=");
        builder.append(this.file);
        builder.append(", fileLength=");
        builder.append(this.fileLength);
        builder.append(", emails=");
        return HashCombiner.appendTwo(builder, this.emails, ")");
    }
}
