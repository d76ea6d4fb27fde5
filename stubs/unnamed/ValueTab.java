package unnamed;

/**
 * Stand-in for the UI toolkit's modifier node that holds the key its element (ValueBinding) binds
 * it to.
 */
public class ValueTab extends ModifierNode {
    public BindingKey value;
}
