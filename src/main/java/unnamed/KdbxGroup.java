/*
 * Node of a KDBX group tree: each group lists its child groups, of this same type, and its
 * entries, so the whole hierarchy is reached from one root group. The constructor fields are final
 * and set once, and the seven-argument form leaves id null. The remaining fields are public and
 * mutable, begin at the defaults given below and change only by direct assignment.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A KDBX database group as the XML writer reads it (DispatchFunction4 kind 16): its custom icon
 * uuid, custom data, times, last top visible entry, previous parent group, child groups and
 * entries. The other fields its GroupFieldWriter kinds write are in no file.
 */
public final class KdbxGroup {
    // The group's own id (its UUID element; KeePassFolder and KeePassCipher key on it).
    public final UUID id;
    public final UUID uuid;
    public final Map<String, String> customData;
    public final Object times;
    public final Object lastTopVisibleEntry;
    public final Object previousParentGroup;
    public final List<KdbxGroup> childGroups;
    public final List<RequestConfig> entries;

    // The fields the group's field writer (ReportWriter; DispatchFunction4 kind 16 names its kinds
    // by their elements) writes besides those above, under the names the writer uses. What fills
    // them when a database is read is in no file: they keep these defaults.
    /** EnableAutoType (kind 0); null inherits the parent group's. */
    public Boolean firstMetric;
    /** EnableSearching (kind 1); null inherits the parent group's. */
    public Boolean secondMetric;
    /** Tags (kind 5), written joined by ";". */
    public List tags = java.util.Collections.EMPTY_LIST;
    /** Name (kind 6). */
    public String name = "";
    /** Notes (kind 7). */
    public String description = "";
    /** IconID (kind 8): the predefined icon, written as its ordinal. */
    public Enum type;
    /** IsExpanded (kind 10). */
    public boolean attributes;
    /** DefaultAutoTypeSequence (kind 11), or null. */
    public String comment;

    public KdbxGroup(UUID uuid, Map<String, String> customData, Object times, Object lastTopVisibleEntry, Object previousParentGroup, List<KdbxGroup> childGroups, List<RequestConfig> entries) {
        // Passes a null id, and id is final, so a group built this way never has an id.
        this(null, uuid, customData, times, lastTopVisibleEntry, previousParentGroup, childGroups, entries);
    }

    public KdbxGroup(UUID id, UUID uuid, Map<String, String> customData, Object times, Object lastTopVisibleEntry, Object previousParentGroup, List<KdbxGroup> childGroups, List<RequestConfig> entries) {
        // The map and lists are assigned as given, so later changes the caller makes through the
        // same objects show up in this group.
        this.id = id;
        this.uuid = uuid;
        this.customData = customData;
        this.times = times;
        this.lastTopVisibleEntry = lastTopVisibleEntry;
        this.previousParentGroup = previousParentGroup;
        this.childGroups = childGroups;
        this.entries = entries;
    }
}
