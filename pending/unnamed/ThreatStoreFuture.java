package unnamed;

/**
 * Typed marker subclass for ThreatStore values; it adds no members.
 */
public final class ThreatStoreFuture extends TypeAdapterBase<ThreatStore> {
}
