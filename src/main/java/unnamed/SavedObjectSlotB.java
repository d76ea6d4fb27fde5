/*
 * Another type token that captures Object as its generic argument for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SavedObjectSlotB extends TypeReference<Object> {
}
