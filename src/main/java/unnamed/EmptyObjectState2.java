/*
 * Kodein TypeReference subclass that captures Object as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyObjectState2 extends TypeReference<Object> {}
