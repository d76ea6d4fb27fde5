package unnamed;

/**
 * Stand-in for the UI toolkit's Modifier.testTag: tags a node for tests. The stand-in keeps no
 * semantics tree, so the tag adds nothing to the modifier.
 */
public final class TagModifiers {
    private TagModifiers() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier;
    }
}
