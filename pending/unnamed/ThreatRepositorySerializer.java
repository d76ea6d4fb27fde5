package unnamed;

/**
 * Type adapter for ThreatRepository with no members of its own.
 */
public final class ThreatRepositorySerializer extends TypeAdapterBase<ThreatRepository> {
}
