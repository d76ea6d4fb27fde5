/*
 * A Kodein type reference that captures EntryModel as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryModelSerializer extends TypeReference<EntryModel> {}
