package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder3 specialised to RecordEntry, with no added behaviour.
 */
public final class RecordEntryTypeToken extends TypeReference<RecordEntry> {
}
