package unnamed;

/** What a ProxyBase forwards to; callers only name it. */
public interface ProxyTarget {
}
