package unnamed;

/**
 * Stand-in for the UI toolkit's named window insets that hold their value themselves (the insets
 * ComponentKind.createHolder makes, starting at new EdgeInsets(0, 0, 0, 0)): value is a state
 * holding the current EdgeInsets, name the label they are known by.
 */
public final class ValueInsets {
    public final MutableStateHolder value;
    public final String name;

    public ValueInsets(EdgeInsets insets, String name) {
        this.value = DelayUtils.stateOf(insets);
        this.name = name;
    }
}
