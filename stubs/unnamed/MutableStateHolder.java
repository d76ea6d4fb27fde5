package unnamed;

/**
 * Stand-in for the UI toolkit's mutable state interface: a State whose value can be set. Setting
 * a different value marks the composition scopes that read it for recomposition.
 */
public interface MutableStateHolder extends State {
    void setValue(Object value);
}
