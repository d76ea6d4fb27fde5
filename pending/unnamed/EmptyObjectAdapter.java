package unnamed;

/**
 * Adds no members; every behaviour is inherited from TypeAdapterBase.
 */
public final class EmptyObjectAdapter extends TypeAdapterBase<Object> {
}
