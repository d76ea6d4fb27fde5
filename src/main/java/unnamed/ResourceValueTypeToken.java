package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type token carrying ResourceValue as its generic argument.
 */
public final class ResourceValueTypeToken extends TypeReference<ResourceValue> {}
