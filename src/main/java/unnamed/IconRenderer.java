package unnamed;

import java.util.Set;

/** Renders an icon set for the favourite state (FavouriteIcons' default variant). */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Set iconSet, Composer composer, boolean filled) {
        // Body in no file: composes nothing.
    }
}
