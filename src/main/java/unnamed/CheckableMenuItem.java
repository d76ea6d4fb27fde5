/*
 * An immutable menu entry that bundles an identifier, a checked flag, an icon slot, two texts and
 * a click action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** One item of a CheckableMenu: keyed by id, a checked mark, icon slot, title, text and click. */
public final class CheckableMenuItem {
    public final Object id;
    public final boolean checked;
    public final Function2 icon;
    public final String title;
    public final String text;
    /**
     * Whatever renders the item runs this action; the class itself never invokes it.
     */
    public final Function0 onClick;

    public CheckableMenuItem(Object id, boolean checked, Function2 icon, String title, String text, Function0 onClick) {
        this.id = id;
        this.checked = checked;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.onClick = onClick;
    }
}
