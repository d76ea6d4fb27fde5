/*
 * The loaded-items variant of SendListContent. It keeps a reference to the given list, so later
 * changes to that list show through.
 */
package unnamed;

import java.util.List;

/** The sends list's loaded items (DispatchFunction2 case 19); built by no file. */
public final class SendListContainer implements SendListContent {
    public final List items;

    public SendListContainer(List items) {
        this.items = items;
    }
}
