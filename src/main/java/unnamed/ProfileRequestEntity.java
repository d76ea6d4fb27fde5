/*
 * Serializable value of culture, name and master password hint, all nullable strings, with
 * equality, hashing and toString over the three. The deserialization constructor checks that every
 * field was present, while the plain constructor stores whatever it is given.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileRequestEntity {
    public static final ProfileRequestEntityCompanion Companion = new ProfileRequestEntityCompanion();
    public final String culture;
    public final String name;
    public final String masterPasswordHint;

    public ProfileRequestEntity(int seen, String culture, String name, String masterPasswordHint) {
        // seen is a bitmask of the fields read; 7 requires all three low bits. For example, seen =
        // 5 lacks bit 1 and leads to throwMissingFieldException with the serializer's descriptor.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, ProfileRequestEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.culture = culture;
        this.name = name;
        this.masterPasswordHint = masterPasswordHint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRequestEntity)) {
            return false;
        }
        ProfileRequestEntity profileRequestEntity = (ProfileRequestEntity) obj;
        return Objects2.objectEquals(this.culture, profileRequestEntity.culture) && Objects2.objectEquals(this.name, profileRequestEntity.name) && Objects2.objectEquals(this.masterPasswordHint, profileRequestEntity.masterPasswordHint);
    }

    @Override
    public final int hashCode() {
        String culture = this.culture;
        // Null strings hash as 0, and the values fold as (culture * 31 + name) * 31 + hint.
        int cultureHash = (culture == null ? 0 : culture.hashCode()) * 31;
        String name = this.name;
        int nameHash = (cultureHash + (name == null ? 0 : name.hashCode())) * 31;
        String hint = this.masterPasswordHint;
        return nameHash + (hint != null ? hint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendTwo(StringBuilderUtils.builderOf("ProfileRequestEntity(culture=", this.culture, ", name=", this.name, ", masterPasswordHint="), this.masterPasswordHint, ")");
    }

    /**
     * Direct constructor with no presence check; nulls are stored as given.
     */
    public ProfileRequestEntity(String culture, String name, String masterPasswordHint) {
        this.culture = culture;
        this.name = name;
        this.masterPasswordHint = masterPasswordHint;
    }
}
