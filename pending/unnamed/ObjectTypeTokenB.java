package unnamed;

/**
 * Type token carrying Object as its generic argument.
 */
public final class ObjectTypeTokenB extends Holder3<Object> {
}
