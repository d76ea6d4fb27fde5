package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter specialised to AdapterValue; it adds no behaviour.
 */
public final class AdapterValueTypeToken extends TypeReference<AdapterValue> {
}
