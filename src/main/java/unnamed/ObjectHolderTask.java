/*
 * Kodein type reference capturing Object as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolderTask extends TypeReference<Object> {}
