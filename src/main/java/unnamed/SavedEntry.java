package unnamed;

/** DI key type (SavedEntryTypeToken); SavedListState reads SavedEntry.CREATOR: its owner adds that. */
public class SavedEntry {
}
