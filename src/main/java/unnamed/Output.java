/*
 * An immutable triple of a raw list and two text field models, which the constructor stores as
 * given.
 */
package unnamed;

import java.util.List;

/** FlowStepLambda kind 0's combined value: a list (empty there) and the two text fields it pairs. */
public final class Output {
    public final List items;
    public final TextFieldModel first;
    public final TextFieldModel second;

    public Output(List items, TextFieldModel first, TextFieldModel second) {
        this.items = items;
        this.first = first;
        this.second = second;
    }
}
