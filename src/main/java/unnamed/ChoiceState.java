/*
 * A choice field's state made of a title, its values, whether it can expand, and its item list.
 * items returns the same list reference the constructor got, as FormFieldState requires.
 */
package unnamed;

import java.util.List;

/** A choice field's state (MessageBlocks.ClickableBlock). */
public final class ChoiceState implements FormFieldState {
    public final String title;
    public final Object values;
    public final boolean expandable;
    public final List items;

    public ChoiceState(String title, Object values, boolean expandable, List items) {
        this.title = title;
        this.values = values;
        this.expandable = expandable;
        this.items = items;
    }

    @Override
    public List items() {
        return this.items;
    }
}
