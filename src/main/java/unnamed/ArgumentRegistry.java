/*
 * Maps keys to screen-state stores in registration order.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * The screen-state registry of a navigation entry (RenderContext.registry): each screen's state
 * store registered under its key, read under the lock. ComposeArgsProvider looks stores up here;
 * the screen-state producer that registers them is in no file, so it stays empty.
 */
public final class ArgumentRegistry {
    /**
     * Every read and write of entries must synchronize on lock, since LinkedHashMap is not
     * thread-safe.
     */
    public final Object lock = new Object();
    public final LinkedHashMap entries = new LinkedHashMap();
}
