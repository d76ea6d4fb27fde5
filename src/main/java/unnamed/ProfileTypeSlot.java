/*
 * Kodein type token that carries ProfileType as its captured generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProfileTypeSlot extends TypeReference<ProfileType> {
}
