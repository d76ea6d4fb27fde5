/*
 * Immutable text and hidden flag of a Send; hidden is a boxed Boolean, so null is possible beside
 * true and false.
 */
package unnamed;

/** A stored Send's text part: the text and whether it is hidden until revealed (ModuleRegistry maps it to HiddenText). */
public final class HiddenTextInput {
    public final String text;
    public final Boolean hidden;

    public HiddenTextInput(String text, Boolean hidden) {
        this.text = text;
        this.hidden = hidden;
    }
}
