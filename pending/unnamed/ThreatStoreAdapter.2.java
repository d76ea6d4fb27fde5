package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for ThreatStore with no behaviour beyond TypeAdapterBase.
 */
public final class ThreatStoreAdapter extends TypeReference<ThreatStore> {}
