package unnamed;

/**
 * The registered navigation routes by the name of the screen class that hosts them.
 */
public interface RouteRegistry {
    /** The entries registered under name ("" for a class with no simple name). */
    RouteEntries entriesFor(String name);
}
