package unnamed;

import java.util.List;

/**
 * The categories SuspendWorkflow's category menu offers, one menu item per entry, labelled by
 * the entry's label. The constants are in no file, so the menu has no entries.
 */
public enum Category {
    ;

    public static final List<Category> entries = List.of(values());

    public final StringResource label;

    Category(StringResource label) {
        this.label = label;
    }
}
