package unnamed;

/**
 * Type token for Object.
 */
public final class ObjectTypeTokenA extends TypeAdapterBase<Object> {
}
