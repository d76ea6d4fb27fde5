package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

/** A text field with a menu of options (MessageBlocks.ExpandableListItem). */
public final class ExpandableItem implements FormFieldState {
    public final TextFieldModel field;
    public final ImmutableList options;
    public final List items;

    public ExpandableItem(TextFieldModel field, ImmutableList options, List items) {
        this.field = field;
        this.options = options;
        this.items = items;
    }

    @Override
    public List items() {
        return this.items;
    }
}
