package unnamed;

/**
 * A label with a text name (NamedLabel builds one per name and one for its maximum).
 */
public final class TextLabel {
    public final String name;

    public TextLabel(String name) {
        this.name = name;
    }
}
