/*
 * Empty TypeReference subclass that captures ProvidedModel as its generic supertype for Kodein
 * type lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ModelTypeRef extends TypeReference<ProvidedModel> {}
