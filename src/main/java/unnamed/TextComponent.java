package unnamed;

/**
 * One word of an indexed text (IndexedTextImpl splits the text on single spaces).
 */
public final class TextComponent {
    public final String name;

    public TextComponent(String name) {
        this.name = name;
    }
}
