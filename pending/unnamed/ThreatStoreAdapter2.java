package unnamed;

/**
 * Adapter for ThreatStore; all behaviour comes from TypeAdapterBase.
 */
public final class ThreatStoreAdapter2 extends TypeAdapterBase<ThreatStore> {}
