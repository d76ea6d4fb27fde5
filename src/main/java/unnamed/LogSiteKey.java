package unnamed;

/**
 * Marker interface with no members. It is used only as a type.
 */
public interface LogSiteKey {
}
