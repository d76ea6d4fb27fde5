/*
 * Immutable row model: active flag, nesting level, action list, two click callbacks and a colour
 * pair, all fixed when the row is built, so a changed row means a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/** One row of the organizations list (OrganizationsUi.OrganizationItem): highlighted when active, its indent level, actions and two click handlers. */
public final class WrapperItem {
    public final boolean active;
    public final int level;
    /**
     * A kotlinx.collections.immutable list, so the row's actions cannot be changed through it
     * after construction.
     */
    public final ImmutableList actions;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    // The item's light and dark colors (RenderBlock kind 13 draws its surface in them).
    public final ColorPair colors;

    public WrapperItem(boolean active, int level, ImmutableList actions, Function0 primaryAction, Function0 secondaryAction, ColorPair colors) {
        this.active = active;
        this.level = level;
        this.actions = actions;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.colors = colors;
    }
}
