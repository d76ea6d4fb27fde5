/*
 * Holds the key, title and subtitle of one list entry as final fields. None of them is checked, so
 * subtitle can be null when the entry has none.
 */
package unnamed;

/**
 * An entry of a section list as MessageBlocks.ItemList shows it: the key of its movable group,
 * its title and an optional subtitle (shown dimmed below the title).
 */
public final class SectionListEntry implements SectionEntry {
    public final Object key;
    public final String title;
    public final String subtitle;

    public SectionListEntry(Object key, String title, String subtitle) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
    }
}
