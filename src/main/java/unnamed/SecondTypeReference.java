package unnamed;

import org.kodein.type.TypeReference;

/**
 * Binds SecondBoundType as the type argument of zdi.
 */
public final class SecondTypeReference extends TypeReference<SecondBoundType> {
}
