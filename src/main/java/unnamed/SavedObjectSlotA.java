/*
 * Type token that captures Object as its generic argument for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SavedObjectSlotA extends TypeReference<Object> {
}
