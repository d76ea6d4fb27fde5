/*
 * An immutable form item made of an id, its state flow and a label; getId returns the id through
 * the FormItem interface.
 */
package unnamed;

/** Form item drawn by MessageBlocks.InputBlock: two text fields under a label (state value FieldState). */
public final class InputItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;
    public final String label;

    public InputItem(String id, ItemStateFlow state, String label) {
        this.id = id;
        this.state = state;
        this.label = label;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
