/*
 * Kodein type token that captures Object as its generic argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyRoute extends TypeReference<Object> {}
