/*
 * Holds what a settings row needs, and exposes only its title through TitledItem. That title is
 * what sets the custom entries apart from the others.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A titled entry of an item list that is one of the custom entries (CustomItemsContent keeps those
 * titled "custom"); ItemDetailRowsContent kind 3 shows each as a settings row with its icon, title,
 * summary and tap action.
 */
public final class CustomTitledItem implements TitledItem {
    public final String title;
    /**
     * Icon is a two-argument function, stored as given.
     */
    public final Function2 icon;
    public final String summary;
    public final Function0 onClick;

    public CustomTitledItem(String title, Function2 icon, String summary, Function0 onClick) {
        this.title = title;
        this.icon = icon;
        this.summary = summary;
        this.onClick = onClick;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
