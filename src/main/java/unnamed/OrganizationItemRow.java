/*
 * Holds everything one item row shows and does as a fixed set of fourteen values, all set once in
 * constructor order with no defaults or checks. Nothing is derived here: the mapper works out the
 * counts, marks and actions, and the row reads them.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A vault item's row in an organization's item list (OrganizationItemsMapper): its title and
 * caption, the passkey count, the selection and favorite/warning marks, and its actions.
 */
public final class OrganizationItemRow {
    public final String title;
    public final String caption;
    public final int kind;
    public final Object icon;
    /**
     * Stored as a plain int, and no bound is checked here.
     */
    public final int passkeyCount;
    public final boolean selectionMode;
    public final boolean selected;
    public final boolean showFavorite;
    public final boolean showWarning;
    public final Object badge;
    /**
     * The three handlers are TaskRunner3 values stored as given; actions holds the rest of the
     * row's actions as an immutable list.
     */
    public final TaskRunner3 onClick;
    public final ImmutableList actions;
    public final TaskRunner3 onToggle;
    public final TaskRunner3 onStartSelection;

    public OrganizationItemRow(String title, String caption, int kind, Object icon, int passkeyCount, boolean selectionMode, boolean selected, boolean showFavorite, boolean showWarning, Object badge, TaskRunner3 onClick, ImmutableList actions, TaskRunner3 onToggle, TaskRunner3 onStartSelection) {
        this.title = title;
        this.caption = caption;
        this.kind = kind;
        this.icon = icon;
        this.passkeyCount = passkeyCount;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.showFavorite = showFavorite;
        this.showWarning = showWarning;
        this.badge = badge;
        this.onClick = onClick;
        this.actions = actions;
        this.onToggle = onToggle;
        this.onStartSelection = onStartSelection;
    }
}
