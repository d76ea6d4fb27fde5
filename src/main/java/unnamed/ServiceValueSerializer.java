package unnamed;

import org.kodein.type.TypeReference;

/**
 * Subclassing TypeReference with ServiceValue as the type argument gives Kodein a type token for
 * ServiceValue.
 */
public final class ServiceValueSerializer extends TypeReference<ServiceValue> {
}
