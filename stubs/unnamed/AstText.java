package unnamed;

/** Stand-in for the markdown renderer's plain text node kind (inline); equal by its text. */
public final class AstText extends AbstractTask {
    public final String text;

    public AstText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AstText && text.equals(((AstText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
