package unnamed;

/**
 * Type token carrying the generic type for registry lookups.
 */
public final class StoreModelTypeToken extends TypeAdapterBase<StoreModel> {}
