package unnamed;

/**
 * Type adapter bound to Object. All behaviour comes from TypeAdapterBase.
 */
public final class ObjectTypeAdapter extends TypeAdapterBase<Object> {
}
