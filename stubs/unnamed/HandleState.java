package unnamed;

/** Stand-in for the UI toolkit's text selection handle state (ContentLambda kind 25 uses None). */
public enum HandleState {
    None
}
