/*
 * Captures Object as a Kodein type token through its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyBindingType extends TypeReference<Object> {}
