package unnamed;

/** Stand-in for the UI toolkit's clipboard interface: a(entry) sets the clip entry. */
public interface ClipEntryClipboard {
    Object a(Object entry);
}
