/*
 * The key persists the choice. ENTRIES and TABS both list Preview and then Source in declaration
 * order, so a tab's index equals its ordinal. TABS comes from List.of, so it is unmodifiable.
 */
package unnamed;

import java.util.List;

/**
 * The attachment preview's modes, picked in its segmented selector: ordinal 0 shows the content
 * as chips, ordinal 1 as plain text. A saved key that matches no mode falls back to Source.
 */
public enum Actions {
    Preview("preview"),
    Source("source");

    /** The key the selected mode is saved under. */
    public final String key;

    Actions(String key) {
        this.key = key;
    }

    /** Kotlin's enum entries list. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The selector's tabs, in order. */
    public static final List TABS = List.of(values());
}
