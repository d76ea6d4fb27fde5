package unnamed;

/** Stand-in for the UI toolkit's focus owner: the active focus node. */
public interface DefaultKeyInputScope {
    FocusNode activeNode();
}
