/*
 * Empty TypeReference subclass capturing Object as a Kodein type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectAdapter2 extends TypeReference<Object> {}
