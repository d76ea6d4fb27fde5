package unnamed;

/**
 * Type adapter for ThreatStore. All behaviour comes from TypeAdapterBase.
 */
public final class ThreatStoreAdapter extends TypeAdapterBase<ThreatStore> {
    public ThreatStoreAdapter() {
        super();
    }
}
