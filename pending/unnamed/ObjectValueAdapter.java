package unnamed;

/**
 * Type adapter for arbitrary object values, adding no behaviour.
 */
public final class ObjectValueAdapter extends TypeAdapterBase<Object> {
}
