package unnamed;

/**
 * Stand-in for the transport library's the mobile network subtype of a connection info (only held, compared and printed).
 */
public interface MobileSubtype {
}
