package unnamed;

/** The entry state when an entry is selected (ValueConverter 9 tests for it); built by no file. */
public class SelectedEntryState extends EntryState {
}
