package unnamed;

/**
 * Type adapter for Item values.
 */
public final class ObjectSerializer23 extends TypeAdapterBase<Item> {
}
