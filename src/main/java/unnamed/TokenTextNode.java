/*
 * Node over one String. equals and hashCode use only text, so nodes with equal text match in sets
 * and maps. toString gives, for example, TextNode(text=ab). text must not be null, because
 * hashCode would then throw.
 */
package unnamed;

/**
 * A plain-text node the text tokenizer adds for the text between its other tokens
 * (TextAndIcons.addTextToken).
 */
public final class TokenTextNode {
    public final String text;

    public TokenTextNode(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenTextNode && text.equals(((TokenTextNode) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextNode(text=" + text + ")";
    }
}
