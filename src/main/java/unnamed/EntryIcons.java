/*
 * The fallback is one Object made at class load; every call returns that same instance.
 */
package unnamed;

/** Icons used for entries that carry none of their own. */
public final class EntryIcons {
    private static final Object FALLBACK = new Object();

    private EntryIcons() {
    }

    public static Object fallback() {
        return FALLBACK;
    }
}
