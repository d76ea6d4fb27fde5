/*
 * Holds a LevelOptions level, a group key and a key as final fields set once in the constructor;
 * it has no logic of its own.
 */
package unnamed;

/**
 * The item a selection map's entry stands for (SelectionSync): its level (the bulk actions are
 * offered only when no item is at the default level), the group it belongs to, and its key.
 * Nothing in the files builds one.
 */
public final class SelectionEntryItem {
    public final LevelOptions level;
    public final String groupKey;
    public final String key;

    public SelectionEntryItem(LevelOptions level, String groupKey, String key) {
        this.level = level;
        this.groupKey = groupKey;
        this.key = key;
    }
}
