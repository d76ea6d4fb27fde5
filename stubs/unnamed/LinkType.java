package unnamed;

/** Stand-in for the link-detection library's link types (the callers name EMAIL). */
public enum LinkType {
    EMAIL
}
