/*
 * Empty Kodein TypeReference subclass that captures Object as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ValueSerializer extends TypeReference<Object> {}
