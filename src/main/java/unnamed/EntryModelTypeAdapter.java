/*
 * Captures the generic type EntryModel as a Kodein TypeReference token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryModelTypeAdapter extends TypeReference<EntryModel> {
}
