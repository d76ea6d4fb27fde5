/*
 * Captures EntryModel as a Kodein generic type token by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryModelAdapter  extends TypeReference<EntryModel> {
}
