/*
 * Per-entry list of key handlers, which starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The key handlers of one back stack entry (RenderContext.lazy makes it on first use).
 */
public final class NavKeyHandlers {
    private final ArrayList<NavKeyHandler> handlers = new ArrayList<>();

    /**
     * Returns the live list itself, not a copy, so a handler one caller adds is seen by every
     * later reader.
     */
    public List<NavKeyHandler> handlers() {
        return handlers;
    }
}
