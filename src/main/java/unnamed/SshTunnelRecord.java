package unnamed;

/**
 * The type bound by the TypedBindingSshTunnelRecord DI token; callers only name it.
 */
public interface SshTunnelRecord {
}
