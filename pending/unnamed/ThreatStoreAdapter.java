package unnamed;

/**
 * Adapter for ThreatStore; all behaviour comes from TypeAdapterBase.
 */
public final class ThreatStoreAdapter extends TypeAdapterBase<ThreatStore> {}
