/*
 * A static, read-only list of icon providers matched by id.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The favicon services FaviconResolver looks a request's provider id up in. Which services there
 * are is in no file: the list is empty, so every request scans the page itself.
 */
public final class FaviconProviders {
    /**
     * Collections.emptyList returns one shared immutable list, so adding to it throws
     * UnsupportedOperationException.
     */
    public static final List<FaviconProvider> providers = Collections.emptyList();

    private FaviconProviders() {
    }
}
