package unnamed;

/** The id of an entry whose value or config SwitchTask3 kinds 2 and 3 hand on; no file reads its members. */
public interface EntryId {
}
