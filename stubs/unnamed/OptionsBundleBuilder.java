package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the camera library's mutable options bundle (camera device service; a plain
 * stand-in): the implementation options of a capture, by option id.
 */
public final class OptionsBundleBuilder {
    public final Map options = new LinkedHashMap();

    public static OptionsBundleBuilder create() {
        return new OptionsBundleBuilder();
    }
}
