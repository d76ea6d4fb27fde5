/*
 * Caches one vector per name in a static map, so repeated lookups of a name return the same
 * object.
 */
package unnamed;

import java.util.HashMap;

/**
 * Icons whose path data is in no file (the getters the callers name are outlined icon builders
 * whose bodies are missing): each name gets an empty 24x24 vector, built once, that draws nothing.
 */
public final class EmptyIcons {
    private static final HashMap<String, TextStyleKey> icons = new HashMap<>();

    private EmptyIcons() {
    }

    /**
     * synchronized guards the HashMap, which does not handle concurrent access by itself, so two
     * threads asking for a new name build it only once.
     */
    public static synchronized TextStyleKey named(String name) {
        TextStyleKey icon = icons.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
            icons.put(name, icon);
        }
        return icon;
    }
}
