package unnamed;

/**
 * Type tag for ReferencedConfig, carrying the type argument of TypeAdapterBase.
 */
public final class ReferencedConfigTag extends TypeAdapterBase<ReferencedConfig> {
}
