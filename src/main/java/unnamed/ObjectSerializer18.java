/*
 * Kodein TypeReference subclass capturing Object as its type argument for runtime type tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSerializer18 extends TypeReference<Object> {}
