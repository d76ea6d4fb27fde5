package unnamed;

/**
 * Stand-in for the UI toolkit's semantics property key: a named key of a node's semantics
 * configuration (SelectionHandleUtils.TAG; SemanticsKeys/PropertyKeys hold others).
 */
public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
