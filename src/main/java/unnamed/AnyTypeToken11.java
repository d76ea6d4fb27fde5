/*
 * Kodein TypeReference subclass whose supertype carries the Object type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyTypeToken11 extends TypeReference<Object> {}
