package unnamed;

/** Stand-in for the HTTP client's TLS socket adapter of a platform security provider (shrunk name); no member is used. */
public interface cpg {
}
