/*
 * An immutable holder of a menu's items, kept as the same List reference the caller passed in.
 */
package unnamed;

import java.util.List;

/** ComposeContentLambda5 kind 11's payload (built by no file): the menu's items (CheckableMenuItem). */
public final class CheckableMenu {
    public final List items;

    public CheckableMenu(List items) {
        this.items = items;
    }
}
