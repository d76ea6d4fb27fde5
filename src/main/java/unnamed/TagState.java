/*
 * Chip-selection state that pairs the list of items shown with the TextFieldModel for the current
 * selection; both references are fixed at construction.
 */
package unnamed;

import java.util.List;

/** A chip-selection field's state (MessageBlocks.ListBlock/ChipBlock). */
public final class TagState {
    public final List items;
    public final TextFieldModel selection;

    public TagState(List items, TextFieldModel selection) {
        this.items = items;
        this.selection = selection;
    }
}
