/*
 * Kodein TypeReference subclass whose generic argument, LeContext, stays readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedSlotC extends TypeReference<LeContext> {
}
