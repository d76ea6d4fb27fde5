/*
 * Stateless singleton DiskLocation: the private constructor makes INSTANCE the only one, so every
 * user holds the same object.
 */
package unnamed;

/**
 * The default storage of a persisted screen value: kept in the saved-state bundle only, no disk.
 */
public final class DefaultTag implements DiskLocation {
    public static final DefaultTag INSTANCE = new DefaultTag();

    private DefaultTag() {
    }
}
