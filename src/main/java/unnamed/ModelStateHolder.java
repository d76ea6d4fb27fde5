/*
 * Subclasses Kodein's TypeReference with ModelState so the generic type argument can be read at
 * runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ModelStateHolder extends TypeReference<ModelState> {
}
