/*
 * A profile record in the form kotlinx.serialization uses for decoding. The constructor takes a
 * bit mask of the fields that were read, rejects input that lacks a required field, and sets each
 * absent optional field to null or false. equals, hashCode and toString each cover all 21 fields
 * in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.Instant;

import java.util.List;

@Serializable
public final class ProfileEntity {
    public static final ProfileSerializerProvider Companion = new ProfileSerializerProvider();
    /**
     * One lazy serializer slot per field index. Only slots 0 and 14, the two list fields, hold a
     * serializer; the other 19 are null.
     */
    public static final LazyValue[] childSerializers;
    public final List providerOrganizations;
    public final boolean premiumFromOrganization;
    public final boolean forcePasswordReset;
    public final String avatarColor;
    public final String culture;
    public final String email;
    public final boolean emailVerified;
    public final String id;
    public final String key;
    public final String privateKey;
    public final AccountKeysEntity accountKeys;
    public final String masterPasswordHint;
    public final String name;
    public final String obj;
    public final List organizations;
    public final boolean usesKeyConnector;
    public final boolean premium;
    public final String securityStamp;
    public final boolean twoFactorEnabled;
    public final Instant creationDate;
    public final String keyConnectorUrl;

    static {
        SerializerLambda providerSerializer = new SerializerLambda(29);
        // In PUBLICATION mode, concurrent first accesses may each run the initializer, but every
        // caller sees the single value that gets published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazyValue[]{Lazies.lazyOf(mode, providerSerializer), null, null, null, null, null, null, null, null, null, null, null, null, null,
                Lazies.lazyOf(mode, new ProfileSerializerLambda(0)), null, null, null, null, null, null};
    }

    /**
     * After the seen mask come the 21 fields in index order, and field i is present when bit 1 <<
     * i of the mask is set.
     */
    public ProfileEntity(int seenFlags, List providerOrganizations, boolean premiumFromOrganization, boolean forcePasswordReset, String avatarColor, String culture, String email, boolean emailVerified, String id, String key, String privateKey, AccountKeysEntity accountKeys, String masterPasswordHint, String name, String obj, List organizations, boolean usesKeyConnector, boolean premium, String securityStamp, boolean twoFactorEnabled, Instant creationDate, String keyConnectorUrl) {
        // 0x723f0 (467952) sets bits 4 to 9, 13 and 16 to 18. These are the ten required fields:
        // culture, email, emailVerified, id, key, privateKey, obj, premium, securityStamp and
        // twoFactorEnabled. If any of them is missing, a missing-field exception is thrown, built
        // from the mask and the descriptor.
        if (467952 != (seenFlags & 0x723f0)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 467952, ProfileSerializer.INSTANCE.descriptor());
            // The helper above always throws; throw null only ends this branch for the compiler's
            // flow analysis.
            throw null;
        }
        // Each optional field keeps the argument passed in only when its bit is set; otherwise it
        // gets null or false, whatever was passed. Example: with seenFlags 0x723f1,
        // providerOrganizations is kept and avatarColor stays null.
        if ((seenFlags & 1) == 0) {
            this.providerOrganizations = null;
        } else {
            this.providerOrganizations = providerOrganizations;
        }
        if ((seenFlags & 2) == 0) {
            this.premiumFromOrganization = false;
        } else {
            this.premiumFromOrganization = premiumFromOrganization;
        }
        if ((seenFlags & 4) == 0) {
            this.forcePasswordReset = false;
        } else {
            this.forcePasswordReset = forcePasswordReset;
        }
        if ((seenFlags & 8) == 0) {
            this.avatarColor = null;
        } else {
            this.avatarColor = avatarColor;
        }
        // Indices 4 to 9 are required, so the mask test above already guarantees their bits, and
        // they are copied without a check.
        this.culture = culture;
        this.email = email;
        this.emailVerified = emailVerified;
        this.id = id;
        this.key = key;
        this.privateKey = privateKey;
        // accountKeys is index 10, so its bit is 1 << 10 = 0x400; in the same way, keyConnectorUrl
        // at index 20 uses 0x100000.
        if ((seenFlags & 0x400) == 0) {
            this.accountKeys = null;
        } else {
            this.accountKeys = accountKeys;
        }
        if ((seenFlags & 0x800) == 0) {
            this.masterPasswordHint = null;
        } else {
            this.masterPasswordHint = masterPasswordHint;
        }
        if ((seenFlags & 0x1000) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // obj, at index 13, is required, like premium, securityStamp and twoFactorEnabled at
        // indices 16 to 18 below.
        this.obj = obj;
        if ((seenFlags & 0x4000) == 0) {
            this.organizations = null;
        } else {
            this.organizations = organizations;
        }
        if ((0x8000 & seenFlags) == 0) {
            this.usesKeyConnector = false;
        } else {
            this.usesKeyConnector = usesKeyConnector;
        }
        this.premium = premium;
        this.securityStamp = securityStamp;
        this.twoFactorEnabled = twoFactorEnabled;
        // creationDate is index 19, which gives bit 0x80000; the indices just before it are all
        // required and so are unchecked.
        if ((0x80000 & seenFlags) == 0) {
            this.creationDate = null;
        } else {
            this.creationDate = creationDate;
        }
        if ((seenFlags & 0x100000) == 0) {
            this.keyConnectorUrl = null;
        } else {
            this.keyConnectorUrl = keyConnectorUrl;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ProfileEntity)) return false;
        ProfileEntity entity = (ProfileEntity)object;
        // Each object field is compared through Objects2.objectEquals and each boolean with ==.
        // Two entities are equal only when all 21 fields match.
        return Objects2.objectEquals(this.providerOrganizations, entity.providerOrganizations)
                && this.premiumFromOrganization == entity.premiumFromOrganization
                && this.forcePasswordReset == entity.forcePasswordReset
                && Objects2.objectEquals(this.avatarColor, entity.avatarColor)
                && Objects2.objectEquals(this.culture, entity.culture)
                && Objects2.objectEquals(this.email, entity.email)
                && this.emailVerified == entity.emailVerified
                && Objects2.objectEquals(this.id, entity.id)
                && Objects2.objectEquals(this.key, entity.key)
                && Objects2.objectEquals(this.privateKey, entity.privateKey)
                && Objects2.objectEquals(this.accountKeys, entity.accountKeys)
                && Objects2.objectEquals(this.masterPasswordHint, entity.masterPasswordHint)
                && Objects2.objectEquals(this.name, entity.name)
                && Objects2.objectEquals(this.obj, entity.obj)
                && Objects2.objectEquals(this.organizations, entity.organizations)
                && this.usesKeyConnector == entity.usesKeyConnector
                && this.premium == entity.premium
                && Objects2.objectEquals(this.securityStamp, entity.securityStamp)
                && this.twoFactorEnabled == entity.twoFactorEnabled
                && Objects2.objectEquals(this.creationDate, entity.creationDate)
                && Objects2.objectEquals(this.keyConnectorUrl, entity.keyConnectorUrl);
    }

    @Override
    public int hashCode() {
        // The hash starts from 31 times the hash of providerOrganizations and folds in each later
        // field with multiplier 31. A nullable field that is null adds 0, so an entity without its
        // optional fields still hashes without error.
        int hash = HashCombiner.mixBoolean(HashCombiner.mixBoolean((this.providerOrganizations == null ? 0 : this.providerOrganizations.hashCode()) * 31, 31, this.premiumFromOrganization), 31, this.forcePasswordReset);
        hash = (hash + (this.avatarColor == null ? 0 : this.avatarColor.hashCode())) * 31;
        hash = HashCombiner.mixString(this.culture, hash, 31);
        hash = HashCombiner.mixBoolean(HashCombiner.mixString(this.email, hash, 31), 31, this.emailVerified);
        hash = HashCombiner.mixString(this.id, hash, 31);
        hash = HashCombiner.mixString(this.key, hash, 31);
        hash = HashCombiner.mixString(this.privateKey, hash, 31);
        hash = (hash + (this.accountKeys == null ? 0 : this.accountKeys.hashCode())) * 31;
        hash = (hash + (this.masterPasswordHint == null ? 0 : this.masterPasswordHint.hashCode())) * 31;
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash = HashCombiner.mixString(this.obj, hash, 31);
        hash = HashCombiner.mixBoolean(HashCombiner.mixBoolean((hash + (this.organizations == null ? 0 : this.organizations.hashCode())) * 31, 31, this.usesKeyConnector), 31, this.premium);
        hash = HashCombiner.mixBoolean(HashCombiner.mixString(this.securityStamp, hash, 31), 31, this.twoFactorEnabled);
        hash = (hash + (this.creationDate == null ? 0 : this.creationDate.hashCode())) * 31;
        return hash + (this.keyConnectorUrl == null ? 0 : this.keyConnectorUrl.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field with its name in declaration order, including key, privateKey and
        // securityStamp.
        return "ProfileEntity(providerOrganizations=" + this.providerOrganizations + ", premiumFromOrganization=" + this.premiumFromOrganization + ", forcePasswordReset=" + this.forcePasswordReset + ", avatarColor=" + this.avatarColor + ", culture=" + this.culture + ", email=" + this.email + ", emailVerified=" + this.emailVerified + ", id=" + this.id + ", key=" + this.key + ", privateKey=" + this.privateKey + ", accountKeys=" + this.accountKeys + ", masterPasswordHint=" + this.masterPasswordHint + ", name=" + this.name + ", obj=" + this.obj + ", organizations=" + this.organizations + ", usesKeyConnector=" + this.usesKeyConnector + ", premium=" + this.premium + ", securityStamp=" + this.securityStamp + ", twoFactorEnabled=" + this.twoFactorEnabled + ", creationDate=" + this.creationDate + ", keyConnectorUrl=" + this.keyConnectorUrl + ')';
    }
}
