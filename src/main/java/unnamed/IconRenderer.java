/*
 * Holds two static composable entry points. draw takes a painter, a modifier and a tint packed as
 * a long. render takes an icon set and a filled flag. Both also take the composer.
 */
package unnamed;

import java.util.Set;

/** Renders an icon set for the favourite state (FavouriteIcons' default variant). */
public final class IconRenderer {
    private IconRenderer() {
    }

    /**
     * Icon(painter, modifier, tint) under this merged name (SwitchableContent): the toolkit's icon
     * has no vector painter here and composes nothing.
     */
    public static void draw(Object painter, Modifier modifier, long tint, Composer composer, int changed) {
    }

    public static void render(Set iconSet, Composer composer, boolean filled) {
        // Body in no file: composes nothing.
    }
}
