package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter specialised to AdapterValue; it adds no behaviour.
 */
public final class ValueHolder7 extends TypeReference<AdapterValue> {
}
