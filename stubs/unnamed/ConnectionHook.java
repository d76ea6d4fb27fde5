package unnamed;

/**
 * Stand-in for the HTTP library's connection hook (NoopConnectionHook does nothing).
 */
public interface ConnectionHook {
}
