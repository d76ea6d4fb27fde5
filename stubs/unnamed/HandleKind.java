package unnamed;

/** Stand-in for the UI toolkit's text selection handle kinds: the cursor handle and the two selection ends. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
