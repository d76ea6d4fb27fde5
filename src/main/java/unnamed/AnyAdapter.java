/*
 * Subclasses Kodein's TypeReference so the type argument Object stays readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyAdapter extends TypeReference<Object> {
}
