/*
 * An immutable form field state: the text field model, the menu options, the field's items and the
 * chosen value, all set by its one constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

/** A text field with a menu of options (MessageBlocks.ExpandableListItem). */
public final class ExpandableItem implements FormFieldState {
    public final TextFieldModel field;
    public final ImmutableList options;
    public final List items;
    /** The option chosen in the menu, or null (ScreenLambda kind 1 shows its label). */
    public final SelectedValue value;

    public ExpandableItem(TextFieldModel field, ImmutableList options, List items, SelectedValue value) {
        this.field = field;
        this.options = options;
        this.items = items;
        this.value = value;
    }

    @Override
    public List items() {
        return this.items;
    }
}
