/*
 * Value class for a request's text part, with equality and hashing over both fields.
 */
package unnamed;

/** The text part of a send request: the text and whether it is hidden until revealed. */
public final class SendText {
    public final String text;
    public final boolean hidden;

    public SendText(String text, boolean hidden) {
        this.text = text;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendText)) {
            return false;
        }
        SendText that = (SendText) other;
        return java.util.Objects.equals(text, that.text) && hidden == that.hidden;
    }

    @Override
    public int hashCode() {
        // Example: text "a" with hidden true gives 97 * 31 + 1231 = 4238. A null text counts as 0,
        // matching equals, which treats two null texts as equal.
        return (text == null ? 0 : text.hashCode()) * 31 + Boolean.hashCode(hidden);
    }
}
