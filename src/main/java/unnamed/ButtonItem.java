/*
 * Form item for a button row; getId returns the id given at construction, unchanged.
 */
package unnamed;

/** A button row of the field lists RenderBlock kind 1 draws (FieldSelectors.buttonField); no file builds it. */
public final class ButtonItem implements FormItem {
    public final String id;

    public ButtonItem(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
