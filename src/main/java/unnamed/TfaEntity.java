/*
 * Serializable record of a name, a domain, extra domains, a url, documentation, notes and a tfa
 * set. The constructor takes a bitmask of the fields that were present, rejects input missing
 * either of the first two, and fills the rest with an empty set or null. CHILD_SERIALIZERS lines
 * up with the seven properties and has lazy entries only for the two set-typed ones. equals and
 * hashCode both cover all seven fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptySet;

import kotlinx.serialization.Serializable;

import java.util.Set;

@Serializable
public final class TfaEntity {
    public static final TfaEntityCompanion Companion = new TfaEntityCompanion();
    public static final LazyValue[] CHILD_SERIALIZERS;

    public final String name;

    public final String domain;

    public final Set domains;

    public final String url;

    public final String documentation;

    public final String notes;

    public final Set tfa;

    static {
        TfaChildSerializers domainsFactory = new TfaChildSerializers(1);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Indices 2 and 6 match domains and tfa; the other properties get no entry here.
        CHILD_SERIALIZERS = new LazyValue[]{null, null, Lazies.lazy(mode, domainsFactory), null, null, null, Lazies.lazy(mode, new TfaChildSerializers(2))};
    }

    public TfaEntity(int seen, String name, String domain, Set domains, String url, String documentation, String notes, Set tfa) {
        // name and domain are required
        if (3 != (seen & 3)) {
            // Example: seen = 5 gives 5 & 3 = 1, so the missing-field error is raised with the
            // expected mask 3.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TfaEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.domain = domain;
        EmptySet defaultTypeQualifier = EmptySet.INSTANCE;
        // Bit 4 marks domains, 8 url, 16 documentation, 32 notes and 64 tfa, and a clear bit
        // ignores the passed value. Example: seen = 7 keeps name, domain and domains, leaves url,
        // documentation and notes null and leaves tfa empty.
        if ((seen & 4) == 0) {
            this.domains = defaultTypeQualifier;
        } else {
            this.domains = domains;
        }
        this.url = (seen & 8) == 0 ? null : url;
        this.documentation = (seen & 16) == 0 ? null : documentation;
        this.notes = (seen & 32) == 0 ? null : notes;
        this.tfa = (seen & 64) == 0 ? defaultTypeQualifier : tfa;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TfaEntity)) {
            return false;
        }
        TfaEntity rhs = (TfaEntity) obj;
        if (Objects2.objectEquals(this.name, rhs.name) && Objects2.objectEquals(this.domain, rhs.domain) && Objects2.objectEquals(this.domains, rhs.domains) && Objects2.objectEquals(this.url, rhs.url) && Objects2.objectEquals(this.documentation, rhs.documentation) && Objects2.objectEquals(this.notes, rhs.notes) && Objects2.objectEquals(this.tfa, rhs.tfa)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // name is hashed without a null check; each nullable string adds 0 when null, and each
        // step multiplies by 31.
        int hashCode = this.name.hashCode() * 31;
        int hashCode2 = StringBuilderUtils.hashString(this.domain, hashCode, 31);
        int hashCode3 = StringBuilderUtils.hashValue(this.domains, hashCode2, 31);
        String str3 = this.url;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.documentation;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.notes;
        int hashCode6 = (hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31;
        return this.tfa.hashCode() + hashCode6;
    }

    @Override
    public String toString() {
        return "TfaEntity(name=" + this.name + ", domain=" + this.domain + ", domains=" + this.domains + ", url=" + this.url + ", documentation=" + this.documentation + ", notes=" + this.notes + ", tfa=" + this.tfa + ")";
    }

}
