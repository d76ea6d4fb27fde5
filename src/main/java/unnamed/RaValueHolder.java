package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type holder for instance of [RaValue].
 */
public final class RaValueHolder extends TypeReference<RaValue> {
}
