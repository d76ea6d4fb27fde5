/*
 * Kodein type reference that captures EntryModel as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryListAdapter extends TypeReference<EntryModel> {}
