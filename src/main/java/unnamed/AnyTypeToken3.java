/*
 * Empty TypeReference subclass that captures Object as its generic supertype for Kodein type
 * lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyTypeToken3 extends TypeReference<Object> {}
