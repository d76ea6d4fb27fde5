package unnamed;

/**
 * Adapter for values of type Object.
 */
public final class AnyAdapter extends TypeAdapterBase<Object> {
}
