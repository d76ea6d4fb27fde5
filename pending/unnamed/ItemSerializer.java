package unnamed;

/**
 * Adapter for AppContextHolder with no behaviour beyond its base type.
 */
public final class ItemSerializer extends TypeAdapterBase<AppContextHolder> {
}
