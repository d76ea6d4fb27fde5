package unnamed;

/** Stand-in for the link-detection library's link types (the callers name EMAIL; URL and WWW are
 * the kinds of the ':' and 'w' scanners). */
public enum LinkType {
    EMAIL,
    URL,
    WWW
}
