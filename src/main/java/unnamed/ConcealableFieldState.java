/*
 * An immutable bundle of four values fixed at construction; the items list is stored as given
 * rather than copied, so later changes to that list by its owner show through.
 */
package unnamed;

import java.util.List;

/**
 * A concealable text field's state (the initial value ConcealableTextField shares): its items, its
 * label and text field models, and whether the text is concealed.
 */
public final class ConcealableFieldState {
    public final List items;
    public final TextFieldModel label;
    public final TextFieldModel text;
    public final boolean concealed;

    public ConcealableFieldState(List items, TextFieldModel label, TextFieldModel text, boolean concealed) {
        this.items = items;
        this.label = label;
        this.text = text;
        this.concealed = concealed;
    }
}
