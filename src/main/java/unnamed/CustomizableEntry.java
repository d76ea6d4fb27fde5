/*
 * Holds only an id, read through getId. Telling custom entries from built-in ones depends solely
 * on the id's prefix.
 */
package unnamed;

/**
 * An entry known by its id; SwitchingTransform kind 20 tells the built-in entries from the ones
 * whose id starts with "custom".
 */
public final class CustomizableEntry {
    public final String id;

    public CustomizableEntry(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
