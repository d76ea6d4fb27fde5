/*
 * Subclasses a Kodein TypeReference so the generic type Object is kept at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyHolder extends TypeReference<Object> {}
