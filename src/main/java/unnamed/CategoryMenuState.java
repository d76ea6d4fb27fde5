/*
 * Groups the state a category menu needs: the callback to report a choice, the list being
 * filtered, the selected category, the menu items and the host that tracks the selection. All five
 * fields are final and set once by the constructor; the lists are stored as given.
 */
package unnamed;

import java.util.List;

/**
 * The category menu's state (SuspendWorkflow kind 2): its callback, the list it filters, the
 * selected category, one menu item per category and the selection host.
 */
public final class CategoryMenuState {
    public final ChatSourceCallback callback;
    public final List list;
    /**
     * The category currently selected.
     */
    public final Category category;
    /**
     * One item per category.
     */
    public final List items;
    public final SelectionHost selectionHost;

    public CategoryMenuState(ChatSourceCallback callback, List list, Category category, List items, SelectionHost selectionHost) {
        this.callback = callback;
        this.list = list;
        this.category = category;
        this.items = items;
        this.selectionHost = selectionHost;
    }
}
