/*
 * An immutable value for one preset row: the list it applies, its title and subtitle, and whether
 * it can be clicked.
 */
package unnamed;

import java.util.List;

/**
 * A list entry that applies a preset list when clicked (ComposeBlock kind 5 draws one row per
 * entry: title, subtitle, enabled; the click copies the entry's list into the holder's state).
 */
public final class ListPresetEntry {
    /**
     * The list is held by reference as given, not copied, so a caller that later mutates it also
     * changes what this entry applies.
     */
    public final List state;
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public ListPresetEntry(List state, String title, String subtitle, boolean enabled) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }
}
