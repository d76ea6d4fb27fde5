/*
 * Immutable value record of database-level settings: descriptive strings with their change times,
 * key-change and recycle-bin settings, history limits, group identifiers, a memory-protection set
 * and maps for custom icons, custom data and binaries. equals, hashCode and toString cover all 27
 * fields in constructor order. copy builds a changed instance from an existing one, using a bit
 * mask to choose, field by field, whether each of ten fields keeps its old value. The remaining
 * fields always carry over unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import java.time.Instant;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class Meta {
    /**
     * generator, name, description and defaultUser are dereferenced directly in equals and
     * hashCode, so they must be non-null; headerHash, color and the Instant and UUID fields may be
     * null there.
     */
    public final String generator;
    public final ByteString headerHash;
    public final Instant settingsChanged;
    public final String name;
    public final Instant nameChanged;
    public final String description;
    public final Instant descriptionChanged;
    public final String defaultUser;
    public final Instant defaultUserChanged;
    /**
     * toString prints this value through UnsignedUtils.toString rather than by plain concatenation
     * like the other ints.
     */
    public final int maintenanceHistoryDays;
    public final String color;
    public final Instant masterKeyChanged;
    public final int masterKeyChangeRec;
    public final int masterKeyChangeForce;
    public final boolean recycleBinEnabled;
    public final UUID recycleBinUuid;
    public final Instant recycleBinChanged;
    public final UUID entryTemplatesGroup;
    public final Instant entryTemplatesGroupChanged;
    public final int historyMaxItems;
    public final int historyMaxSize;
    public final UUID lastSelectedGroup;
    public final UUID lastTopVisibleGroup;
    /**
     * memoryProtection and binaries are compared with equals called on this object's field, so
     * they must be non-null; customIcons and customData go through Intrinsics.areEqual.
     */
    public final Set memoryProtection;
    public final Map customIcons;
    public final Map customData;
    public final Map binaries;

    /**
     * Arguments are stored in order with no checks or copies; i is maintenanceHistoryDays, i2 and
     * i3 the master-key change values, z recycleBinEnabled, uuid the recycle bin, uuid2 the
     * entry-template group, and uuid3 and uuid4 the last selected and last top visible groups.
     */
    public Meta(String str, ByteString byteString, Instant instant, String name, Instant instant2, String description, Instant instant3, String defaultUser, Instant instant4, int i, String str2, Instant instant5, int i2, int i3, boolean z, UUID uuid, Instant instant6, UUID uuid2, Instant instant7, int i4, int i5, UUID uuid3, UUID uuid4, Set memoryProtection, Map customIcons, Map customData, Map binaries) {
        this.generator = str;
        this.headerHash = byteString;
        this.settingsChanged = instant;
        this.name = name;
        this.nameChanged = instant2;
        this.description = description;
        this.descriptionChanged = instant3;
        this.defaultUser = defaultUser;
        this.defaultUserChanged = instant4;
        this.maintenanceHistoryDays = i;
        this.color = str2;
        this.masterKeyChanged = instant5;
        this.masterKeyChangeRec = i2;
        this.masterKeyChangeForce = i3;
        this.recycleBinEnabled = z;
        this.recycleBinUuid = uuid;
        this.recycleBinChanged = instant6;
        this.entryTemplatesGroup = uuid2;
        this.entryTemplatesGroupChanged = instant7;
        this.historyMaxItems = i4;
        this.historyMaxSize = i5;
        this.lastSelectedGroup = uuid3;
        this.lastTopVisibleGroup = uuid4;
        this.memoryProtection = memoryProtection;
        this.customIcons = customIcons;
        this.customData = customData;
        this.binaries = binaries;
    }

    // A set bit in i6 keeps the value of meta for the matching field.
    public static Meta copy(Meta meta, ByteString byteString, Instant instant, String str2, Instant instant2, Instant instant3, Instant instant4, String str5, Instant instant6, Instant instant7, Map map3, int i6) {
        // Mask bits follow constructor positions with generator as bit 1: 2 headerHash, 4
        // settingsChanged, 8 name, 16 nameChanged, 64 descriptionChanged, 256 defaultUserChanged,
        // 1024 color, 65536 recycleBinChanged, 262144 entryTemplatesGroupChanged, 67108864
        // binaries. Example: i6 = 2|4 = 6 keeps headerHash and settingsChanged and takes the other
        // eight from the arguments.
        ByteString byteString2 = (i6 & 2) != 0 ? meta.headerHash : byteString;
        Instant instant8 = (i6 & 4) != 0 ? meta.settingsChanged : instant;
        String str7 = (i6 & 8) != 0 ? meta.name : str2;
        Instant instant9 = (i6 & 16) != 0 ? meta.nameChanged : instant2;
        Instant instant10 = (i6 & 64) != 0 ? meta.descriptionChanged : instant3;
        Instant instant11 = (i6 & 256) != 0 ? meta.defaultUserChanged : instant4;
        String str10 = (i6 & 1024) != 0 ? meta.color : str5;
        Instant instant13 = (i6 & 65536) != 0 ? meta.recycleBinChanged : instant6;
        Instant instant14 = (i6 & 262144) != 0 ? meta.entryTemplatesGroupChanged : instant7;
        Map map4 = (i6 & 67108864) != 0 ? meta.binaries : map3;
        // Fields outside the ten masked ones always come from meta, whatever the mask says.
        return new Meta(meta.generator, byteString2, instant8, str7, instant9, meta.description, instant10, meta.defaultUser, instant11, meta.maintenanceHistoryDays, str10, meta.masterKeyChanged, meta.masterKeyChangeRec, meta.masterKeyChangeForce, meta.recycleBinEnabled, meta.recycleBinUuid, instant13, meta.entryTemplatesGroup, instant14, meta.historyMaxItems, meta.historyMaxSize, meta.lastSelectedGroup, meta.lastTopVisibleGroup, meta.memoryProtection, meta.customIcons, meta.customData, map4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Meta) {
                Meta meta = (Meta) obj;
                // Compares fields in constructor order; the required ones use equals directly and
                // the nullable ones use Intrinsics.areEqual, so two nulls count as equal.
                if (!this.generator.equals(meta.generator) || !Intrinsics.areEqual(this.headerHash, meta.headerHash) || !Intrinsics.areEqual(this.settingsChanged, meta.settingsChanged) || !this.name.equals(meta.name) || !Intrinsics.areEqual(this.nameChanged, meta.nameChanged) || !this.description.equals(meta.description) || !Intrinsics.areEqual(this.descriptionChanged, meta.descriptionChanged) || !this.defaultUser.equals(meta.defaultUser) || !Intrinsics.areEqual(this.defaultUserChanged, meta.defaultUserChanged) || this.maintenanceHistoryDays != meta.maintenanceHistoryDays || !Intrinsics.areEqual(this.color, meta.color) || !Intrinsics.areEqual(this.masterKeyChanged, meta.masterKeyChanged) || this.masterKeyChangeRec != meta.masterKeyChangeRec || this.masterKeyChangeForce != meta.masterKeyChangeForce || this.recycleBinEnabled != meta.recycleBinEnabled || !Intrinsics.areEqual(this.recycleBinUuid, meta.recycleBinUuid) || !Intrinsics.areEqual(this.recycleBinChanged, meta.recycleBinChanged) || !Intrinsics.areEqual(this.entryTemplatesGroup, meta.entryTemplatesGroup) || !Intrinsics.areEqual(this.entryTemplatesGroupChanged, meta.entryTemplatesGroupChanged) || this.historyMaxItems != meta.historyMaxItems || this.historyMaxSize != meta.historyMaxSize || !Intrinsics.areEqual(this.lastSelectedGroup, meta.lastSelectedGroup) || !Intrinsics.areEqual(this.lastTopVisibleGroup, meta.lastTopVisibleGroup) || !this.memoryProtection.equals(meta.memoryProtection) || !Intrinsics.areEqual(this.customIcons, meta.customIcons) || !Intrinsics.areEqual(this.customData, meta.customData) || !this.binaries.equals(meta.binaries)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order with multiplier 31; each nullable field adds 0 when
        // null, so objects equal under equals get the same hash.
        int hashCode = this.generator.hashCode() * 31;
        int i = 0;
        ByteString byteString = this.headerHash;
        int hashCode2 = (hashCode + (byteString != null ? byteString.hashCode() : 0)) * 31;
        Instant instant = this.settingsChanged;
        int hashCode3 = (hashCode2 + (instant != null ? instant.hashCode() : 0)) * 31;
        int nameHash = HashUtils.stringHash(this.name, hashCode3, 31);
        Instant instant2 = this.nameChanged;
        int hashCode4 = (nameHash + (instant2 != null ? instant2.hashCode() : 0)) * 31;
        int descriptionHash = HashUtils.stringHash(this.description, hashCode4, 31);
        Instant instant3 = this.descriptionChanged;
        int hashCode5 = (descriptionHash + (instant3 != null ? instant3.hashCode() : 0)) * 31;
        int defaultUserHash = HashUtils.stringHash(this.defaultUser, hashCode5, 31);
        Instant instant4 = this.defaultUserChanged;
        int hashCode6 = (defaultUserHash + (instant4 != null ? instant4.hashCode() : 0)) * 31;
        int daysHash = NumberUtils.intHash(this.maintenanceHistoryDays, hashCode6, 31);
        String str2 = this.color;
        int hashCode7 = (daysHash + (str2 != null ? str2.hashCode() : 0)) * 31;
        Instant instant5 = this.masterKeyChanged;
        int hashCode8 = (hashCode7 + (instant5 != null ? instant5.hashCode() : 0)) * 31;
        int recHash = NumberUtils.intHash(this.masterKeyChangeRec, hashCode8, 31);
        int i6 = HashUtils.booleanHash(NumberUtils.intHash(this.masterKeyChangeForce, recHash, 31), 31, this.recycleBinEnabled);
        UUID uuid = this.recycleBinUuid;
        int hashCode9 = (i6 + (uuid != null ? uuid.hashCode() : 0)) * 31;
        Instant instant6 = this.recycleBinChanged;
        int hashCode10 = (hashCode9 + (instant6 != null ? instant6.hashCode() : 0)) * 31;
        UUID uuid2 = this.entryTemplatesGroup;
        int hashCode11 = (hashCode10 + (uuid2 != null ? uuid2.hashCode() : 0)) * 31;
        Instant instant7 = this.entryTemplatesGroupChanged;
        int hashCode12 = (hashCode11 + (instant7 != null ? instant7.hashCode() : 0)) * 31;
        int itemsHash = NumberUtils.intHash(this.historyMaxItems, hashCode12, 31);
        int sizeHash = NumberUtils.intHash(this.historyMaxSize, itemsHash, 31);
        UUID uuid3 = this.lastSelectedGroup;
        int hashCode13 = (sizeHash + (uuid3 != null ? uuid3.hashCode() : 0)) * 31;
        UUID uuid4 = this.lastTopVisibleGroup;
        if (uuid4 != null)
            i = uuid4.hashCode();
        int hashCode14 = (hashCode13 + i) * 31;
        int mapsHash = CollectionUtils.mapHash(CollectionUtils.mapHash(HashUtils.setHash(this.memoryProtection, hashCode14, 31), 31, this.customIcons), 31, this.customData);
        // binaries is added last with no further multiply by 31.
        return this.binaries.hashCode() + mapsHash;
    }

    @Override
    public final String toString() {
        // Lists all 27 fields in constructor order.
        return "Meta(generator=" + this.generator + ", headerHash=" + this.headerHash + ", settingsChanged=" + this.settingsChanged + ", name=" + this.name + ", nameChanged=" + this.nameChanged + ", description=" + this.description + ", descriptionChanged=" + this.descriptionChanged + ", defaultUser=" + this.defaultUser + ", defaultUserChanged=" + this.defaultUserChanged + ", maintenanceHistoryDays=" + UnsignedUtils.toString(this.maintenanceHistoryDays) + ", color=" + this.color + ", masterKeyChanged=" + this.masterKeyChanged + ", masterKeyChangeRec=" + this.masterKeyChangeRec + ", masterKeyChangeForce=" + this.masterKeyChangeForce + ", recycleBinEnabled=" + this.recycleBinEnabled + ", recycleBinUuid=" + this.recycleBinUuid + ", recycleBinChanged=" + this.recycleBinChanged + ", entryTemplatesGroup=" + this.entryTemplatesGroup + ", entryTemplatesGroupChanged=" + this.entryTemplatesGroupChanged + ", historyMaxItems=" + this.historyMaxItems + ", historyMaxSize=" + this.historyMaxSize + ", lastSelectedGroup=" + this.lastSelectedGroup + ", lastTopVisibleGroup=" + this.lastTopVisibleGroup + ", memoryProtection=" + this.memoryProtection + ", customIcons=" + this.customIcons + ", customData=" + this.customData + ", binaries=" + this.binaries + ')';
    }
}
