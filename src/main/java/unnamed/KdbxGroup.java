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
    public final UUID uuid;
    public final Map<String, String> customData;
    public final Object times;
    public final Object lastTopVisibleEntry;
    public final Object previousParentGroup;
    public final List<KdbxGroup> childGroups;
    public final List<RequestConfig> entries;

    public KdbxGroup(UUID uuid, Map<String, String> customData, Object times, Object lastTopVisibleEntry, Object previousParentGroup, List<KdbxGroup> childGroups, List<RequestConfig> entries) {
        this.uuid = uuid;
        this.customData = customData;
        this.times = times;
        this.lastTopVisibleEntry = lastTopVisibleEntry;
        this.previousParentGroup = previousParentGroup;
        this.childGroups = childGroups;
        this.entries = entries;
    }
}
