/*
 * An immutable node of the vault tree. groups holds child PwGroup nodes, so a walk recurses
 * through groups and reads entries at each level. Both lists are stored as the same objects that
 * were passed in.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

/**
 * A group of the KDBX vault tree: its id, name, times, search mode, entries and child groups
 * (as CoroutineWorker2's export walk and GroupNode read them).
 */
public final class PwGroup {
    public final UUID uuid;
    public final String name;
    public final PwTimes times;
    public final Enum<?> searchMode;
    public final List<PwEntry> entries;
    public final List<PwGroup> groups;

    public PwGroup(UUID uuid, String name, PwTimes times, Enum<?> searchMode, List<PwEntry> entries, List<PwGroup> groups) {
        this.uuid = uuid;
        this.name = name;
        this.times = times;
        this.searchMode = searchMode;
        this.entries = entries;
        this.groups = groups;
    }
}
