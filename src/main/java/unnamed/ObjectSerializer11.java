/*
 * Empty Kodein TypeReference subclass that captures Object as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSerializer11 extends TypeReference<Object> {}
