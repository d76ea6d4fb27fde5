/*
 * Kodein type reference that captures ProfileType as its generic supertype.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProfileTypeToken extends TypeReference<ProfileType> {
}
