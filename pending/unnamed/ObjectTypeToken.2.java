package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type token for Object.
 */
public final class ObjectTypeToken extends TypeReference<Object> {}
