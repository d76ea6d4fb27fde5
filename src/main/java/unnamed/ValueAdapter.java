/*
 * Captures the type ParcelFlags as a Kodein TypeReference through an empty subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ValueAdapter extends TypeReference<ParcelFlags> {
}
