package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for UiValue, with no added behaviour.
 */
public final class UiValueDescriptor extends TypeReference<UiValue> {
}
