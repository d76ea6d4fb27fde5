/*
 * Note content made of plain text, with equality, hash and text form derived from that string
 * alone.
 */
package unnamed;

public final class TextContent implements NoteContent {
    public final String text;

    public TextContent(final String text) {
        // Null text is rejected here with a NullPointerException, so equals and hashCode never
        // meet a null.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextContent)) {
            return false;
        }
        final TextContent textContent = (TextContent)o;
        return ComposeUtilKt.objectEquals(this.text, textContent.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("Text(text=", this.text, ")");
    }
}
