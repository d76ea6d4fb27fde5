/*
 * Empty TypeReference subclass that captures ProvidedComponent as its generic supertype for Kodein
 * type lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ComponentTypeRef extends TypeReference<ProvidedComponent> {}
