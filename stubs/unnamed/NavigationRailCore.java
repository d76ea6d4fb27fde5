package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in holder of the UI toolkit's NavigationRailItem under this holder's spelling (selected,
 * onClick, icon, label, alwaysShowLabel, modifier, two values whose meaning is in no file, colors,
 * interaction source): a node keeping its click action and its selected state, showing its icon
 * and then its label content (see ContentNodes); colors are not drawn.
 */
public final class NavigationRailCore {
    private NavigationRailCore() {
    }

    /** The rail item's node contents: its click action and whether it is selected. */
    public static final class RailItem {
        public final ContentNodes.Clickable clickable;
        public final boolean selected;

        RailItem(Function0 onClick, boolean selected) {
            this.clickable = new ContentNodes.Clickable(onClick, true);
            this.selected = selected;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RailItem && ((RailItem) other).clickable.equals(clickable) && ((RailItem) other).selected == selected;
        }

        @Override
        public int hashCode() {
            return clickable.hashCode() * 31 + (selected ? 1 : 0);
        }
    }

    public static void navigationRailItem(boolean selected, Function0 onClick, Object icon, Object label, boolean alwaysShowLabel, Modifier modifier, boolean flag, int value, Object colors, Object interactionSource, Composer composer, int changed) {
        ContentNodes.node(composer, modifier, new RailItem(onClick, selected), null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ch) {
                ContentNodes.run(icon, null, (Composer) c);
                // The label is composed whenever it is a composable lambda, even for an unselected
                // item with alwaysShowLabel false. In that case the toolkit's NavigationRailItem
                // leaves the label out.
                if (label instanceof Function2) {
                    ContentNodes.run(label, null, (Composer) c);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
