package unnamed;

/**
 * Type adapter for arbitrary object keys, adding no behaviour.
 */
public final class ObjectKeyAdapter extends TypeAdapterBase<Object> {
}
