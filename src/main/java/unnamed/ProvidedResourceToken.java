package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder3 typed to ProvidedResource, with no members of its own.
 */
public final class ProvidedResourceToken extends TypeReference<ProvidedResource> {
}
