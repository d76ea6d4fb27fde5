package unnamed;

/**
 * Type token carrying ResourceValue as its generic argument.
 */
public final class ResourceValueTypeToken extends Holder3<ResourceValue> {}
