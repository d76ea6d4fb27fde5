package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the camera library's read-only options bundle (camera device service; a plain
 * stand-in): a copy of a mutable bundle's options.
 */
public final class OptionsBundle {
    public final Map options;

    public OptionsBundle(Map options) {
        this.options = options;
    }

    public static OptionsBundle create(OptionsBundleBuilder builder) {
        return new OptionsBundle(Collections.unmodifiableMap(new LinkedHashMap(builder.options)));
    }
}
