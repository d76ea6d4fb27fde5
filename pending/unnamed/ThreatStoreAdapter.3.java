package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for ThreatStore. All behaviour comes from TypeAdapterBase.
 */
public final class ThreatStoreAdapter extends TypeReference<ThreatStore> {
    public ThreatStoreAdapter() {
        super();
    }
}
