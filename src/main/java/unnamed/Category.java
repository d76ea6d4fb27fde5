/*
 * An enum whose constants each carry a label resource. It declares no constants, so values() is
 * empty, entries is empty, and anything built per entry comes out empty.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The categories SuspendWorkflow's category menu offers, one menu item per entry, labelled by
 * the entry's label. The constants are in no file, so the menu has no entries.
 */
public enum Category {
    ;

    /**
     * Built from values() when the class initialises; with no constants the list has size 0.
     */
    public static final EnumEntries<Category> entries = EnumEntriesKt.enumEntries(values());

    public final StringResource label;

    /**
     * Enum constructors are implicitly private; each constant would pass its label here.
     */
    Category(StringResource label) {
        this.label = label;
    }
}
