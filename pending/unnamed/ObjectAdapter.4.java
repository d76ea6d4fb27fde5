package unnamed;

/**
 * Type adapter for plain objects.
 */
public final class ObjectAdapter extends TypeAdapter<Object> {}
