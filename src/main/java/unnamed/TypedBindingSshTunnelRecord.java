/*
 * Captures the generic type SshTunnelRecord at runtime for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedBindingSshTunnelRecord extends TypeReference<SshTunnelRecord> {}
