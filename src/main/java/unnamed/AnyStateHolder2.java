/*
 * Captures the type Object as a Kodein type token by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyStateHolder2 extends TypeReference<Object> {}
