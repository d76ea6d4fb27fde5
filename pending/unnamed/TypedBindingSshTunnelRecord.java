package unnamed;

/**
 * Type adapter binding for SshTunnelRecord.
 */
public final class TypedBindingSshTunnelRecord extends TypeAdapterBase<SshTunnelRecord> {}
