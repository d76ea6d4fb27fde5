package unnamed;

/**
 * Type adapter over plain Object, with no behaviour of its own.
 */
public final class ListTypeAdapter extends TypeAdapterBase<Object> {
}
