/*
 * A composable lambda that draws one navigation item's icon. invoke takes the composer and the
 * changed flags and decides whether to run. It then emits an icon node and, if there is a count, a
 * text node with the badge number. All inputs are captured final fields, so each run redraws the
 * same choice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A home navigation item's icon (kind 0: the bottom bar, 1: the rail): the selected or unselected
 * icon, then its badge count when it has one.
 */
public final class NavItemIcon implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final TextStyleKey selectedIcon;
    public final TextStyleKey unselectedIcon;
    public final Integer badgeCount;
    public final int kind;

    public NavItemIcon(boolean selected, TextStyleKey selectedIcon, TextStyleKey unselectedIcon, Integer badgeCount, int kind) {
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.badgeCount = badgeCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The body runs unless the composer may skip it. The second argument is false only when
        // the low two flag bits equal 2; for example, flags 6 gives 6 & 3 = 2.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Takes selectedIcon when selected is true, otherwise unselectedIcon.
            IconNode.icon(0, 8, Color.UNSPECIFIED, c, selected ? selectedIcon : unselectedIcon, null, null);
            if (badgeCount != null) {
                // The count is shown as its decimal text, so 12 becomes "12". A null count emits
                // no text node at all.
                TextNode.emit(String.valueOf(badgeCount), null, Color.UNSPECIFIED, null, c);
            }
        } else {
            // When skipping, the group must still be closed so the composer's slot positions stay
            // in step.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
