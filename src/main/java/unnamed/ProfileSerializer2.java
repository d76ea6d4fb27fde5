/*
 * Empty TypeReference subclass that captures ProfileData as its generic type for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProfileSerializer2 extends TypeReference<ProfileData> {
}
