package unnamed;

/**
 * Type adapter for OxValue; all behaviour comes from TypeAdapterBase.
 */
public final class OxSerializer extends TypeAdapterBase<OxValue> {
}
