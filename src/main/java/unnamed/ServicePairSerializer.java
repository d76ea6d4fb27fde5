package unnamed;

import org.kodein.type.TypeReference;

/**
 * Subclassing TypeReference with ServicePair as the type argument gives Kodein a type token for
 * ServicePair.
 */
public final class ServicePairSerializer extends TypeReference<ServicePair> {
}
