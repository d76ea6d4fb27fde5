/*
 * Captures Object as a type token by subclassing the org.kodein.type TypeReference with no members
 * of its own.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectAdapter16 extends TypeReference<Object> {}
