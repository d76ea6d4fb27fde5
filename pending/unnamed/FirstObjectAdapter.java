package unnamed;

/**
 * Adds no behavior of its own to TypeAdapterBase.
 */
public final class FirstObjectAdapter extends TypeAdapterBase<Object> {
}
