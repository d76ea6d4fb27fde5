/*
 * Subclassing TypeReference keeps BoundService as a type argument readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BoundServiceToken
extends TypeReference<BoundService> {
}
