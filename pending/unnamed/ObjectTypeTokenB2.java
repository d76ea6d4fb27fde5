package unnamed;

/**
 * Type token for Object.
 */
public final class ObjectTypeTokenB2 extends TypeAdapterBase<Object> {
}
