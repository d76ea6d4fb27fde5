/*
 * A serializable immutable record with three required strings (id, name, domain) and optional
 * fields. Optional sets default to empty, and other optional fields default to null. The mask
 * constructor is used by generated deserialization and fills in defaults from the presence bits.
 * childSerializers gives lazy serializers for the two Set properties by property index. Equality
 * compares all ten fields in declaration order, and hashCode folds the same fields in the same
 * order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptySet;

import kotlinx.serialization.Serializable;
import kotlin.time.Instant;

import java.util.Set;

@Serializable
public final class PassKeyEntity {
    /**
     * Indexed by property position: only index 3 (domains) and index 9 (features) need element
     * serializers, and the rest are null.
     */
    public static final Lazy[] childSerializers;
    public static final PassKeyEntityCompanion Companion = new PassKeyEntityCompanion();
    public final String category;
    public final Instant createdAt;
    public final String documentation;
    public final Set domains;
    public final String domain;
    public final Set features;
    public final String id;
    public final String name;
    public final String notes;
    public final String setup;

    /**
     * Bits 0-2 of i mark id, name and domain, so all three must be set. For example, mask 11
     * (0b1011) gives 11 & 7 = 3, which is not 7, so it throws. Bits 3-9 mark the optional fields
     * in constructor order.
     */
    public PassKeyEntity(int i, String str, String str2, String str3, Set set, String str4, String str5, String str6, String str7, Instant timestamp, Set set2) {
        if ((i & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PassKeyEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.domain = str3;
        // Bit 3 (value 8) marks domains. With mask 7, every optional field takes its default:
        // empty sets for domains and features, and null for the rest.
        if ((i & 8) == 0) {
            this.domains = EmptySet.INSTANCE;
        } else {
            this.domains = set;
        }
        if ((i & 16) == 0) {
            this.setup = null;
        } else {
            this.setup = str4;
        }
        if ((i & 32) == 0) {
            this.documentation = null;
        } else {
            this.documentation = str5;
        }
        if ((i & 64) == 0) {
            this.notes = null;
        } else {
            this.notes = str6;
        }
        if ((i & 128) == 0) {
            this.category = null;
        } else {
            this.category = str7;
        }
        if ((i & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = timestamp;
        }
        if ((i & 512) == 0) {
            this.features = EmptySet.INSTANCE;
        } else {
            this.features = set2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassKeyEntity)) {
            return false;
        }
        PassKeyEntity passKeyEntity = (PassKeyEntity) other;
        if (!Objects2.objectEquals(this.id, passKeyEntity.id)) {
            return false;
        }
        if (!Objects2.objectEquals(this.name, passKeyEntity.name)) {
            return false;
        }
        if (!Objects2.objectEquals(this.domain, passKeyEntity.domain)) {
            return false;
        }
        if (!Objects2.objectEquals(this.domains, passKeyEntity.domains)) {
            return false;
        }
        if (!Objects2.objectEquals(this.setup, passKeyEntity.setup)) {
            return false;
        }
        if (!Objects2.objectEquals(this.documentation, passKeyEntity.documentation)) {
            return false;
        }
        if (!Objects2.objectEquals(this.notes, passKeyEntity.notes)) {
            return false;
        }
        if (!Objects2.objectEquals(this.category, passKeyEntity.category)) {
            return false;
        }
        if (!Objects2.objectEquals(this.createdAt, passKeyEntity.createdAt)) {
            return false;
        }
        if (!Objects2.objectEquals(this.features, passKeyEntity.features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int g;
        // Follows the 31-multiplier scheme in the same field order as equals. id, name, domain,
        // domains and features are hashed without null checks, while the nullable strings and
        // createdAt add 0 when null.
        int hashCode = this.id.hashCode() * 31;
        int f = HashCombiner.hashString(this.name, hashCode, 31);
        int f2 = HashCombiner.hashString(this.domain, f, 31);
        int g2 = HashCombiner.hashObject(this.domains, f2, 31);
        String str = this.setup;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int i = (g2 + hashCode2) * 31;
        String str2 = this.documentation;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        int i2 = (i + hashCode3) * 31;
        String str3 = this.notes;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        int i3 = (i2 + hashCode4) * 31;
        String str4 = this.category;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        int i4 = (i3 + hashCode5) * 31;
        Instant timestamp = this.createdAt;
        if (timestamp != null) {
            g = timestamp.hashCode();
        } else {
            g = 0;
        }
        // features is added last without a trailing multiply, closing the fold.
        return this.features.hashCode() + ((i4 + g) * 31);
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order, and null optional fields appear as "null".
        StringBuilder sb = ColorReader.startBuilder("PassKeyEntity(id=", this.id, ", name=", this.name, ", domain=");
        sb.append(this.domain);
        sb.append(", domains=");
        sb.append(this.domains);
        sb.append(", setup=");
        Appenders.appendFourStrings(sb, this.setup, ", documentation=", this.documentation, ", notes=");
        Appenders.appendFourStrings(sb, this.notes, ", category=", this.category, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(")");
        return sb.toString();
    }

    static {
        ConfigArgs configArgs = new ConfigArgs(7);
        // PUBLICATION mode lets threads race to initialize a lazy value, and the first published
        // result is kept.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, ComposeFunctions.lazy(lazyMode, configArgs), null, null, null, null, null, ComposeFunctions.lazy(lazyMode, new ConfigArgs(8))};
    }
}
