/*
 * Pairs a TextFieldModel with its item list. items() returns the stored list itself, not a copy,
 * so later changes to that list show through.
 */
package unnamed;

import java.util.List;

/** A plain text field's state (MessageBlocks.TitleBlock). */
public final class TextEntryState implements FormFieldState {
    public final TextFieldModel field;
    public final List items;

    public TextEntryState(TextFieldModel field, List items) {
        this.field = field;
        this.items = items;
    }

    @Override
    public List items() {
        return this.items;
    }
}
