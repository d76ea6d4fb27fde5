package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter bound to EntryModel, with no members of its own.
 */
public final class EntryModelAdapter extends TypeReference<EntryModel> {
}
