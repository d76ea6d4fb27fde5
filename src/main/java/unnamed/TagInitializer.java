/*
 * Holds the TextFieldModel a tag request starts from; the field is final, so the starting text
 * model cannot be swapped after construction.
 */
package unnamed;

/** The state a tag text request's shared flow starts from (EntryKindHandler kind 1): its text field. */
public final class TagInitializer {
    public final TextFieldModel text;

    public TagInitializer(TextFieldModel text) {
        this.text = text;
    }
}
