/*
 * Holds a name and its display text, both fixed at construction. Subclasses implement create to
 * turn a name into a Mode.
 */
package unnamed;

/**
 * A factory of modes under a name and its formatted text (ModeFactory extends it): create(name)
 * makes the mode of that name.
 */
public abstract class AbstractFactory {
    public final FormattedText text;
    public final String name;

    public AbstractFactory(FormattedText text, String name) {
        this.text = text;
        this.name = name;
    }

    /**
     * The name passed in may differ from the stored name field.
     */
    public abstract Mode create(String name);
}
