/*
 * Subclasses Kodein's TypeReference so that the generic type BoundModel is captured at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BoundModelTypeAdapter extends TypeReference<BoundModel> {
}
