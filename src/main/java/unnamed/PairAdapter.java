/*
 * Captures the generic type ProfileType as a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PairAdapter extends TypeReference<ProfileType> {
}
