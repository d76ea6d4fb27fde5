package unnamed;

/**
 * Type adapter for ThreatStore with no behaviour beyond TypeAdapterBase.
 */
public final class ThreatStoreAdapter extends TypeAdapterBase<ThreatStore> {}
