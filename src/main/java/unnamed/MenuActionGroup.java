/*
 * A menu entry that wraps a list of actions; the ArrayList is kept as passed, so changes made to
 * it later show through the entry.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A group of menu actions shown as one entry: a click runs the only action of a one-item group
 * and expands any other (ActionRunner kind 23).
 */
public final class MenuActionGroup implements MenuEntry {
    public final ArrayList items;

    public MenuActionGroup(ArrayList items) {
        this.items = items;
    }
}
