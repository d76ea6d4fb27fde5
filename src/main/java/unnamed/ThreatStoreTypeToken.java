package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter for ThreatStore; all behaviour comes from TypeAdapterBase.
 */
public final class ThreatStoreTypeToken extends TypeReference<ThreatStore> {}
