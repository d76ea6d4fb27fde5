/*
 * Keeps a name with two TextLabels built from it, the second with " maximum" appended ("Speed"
 * gives "Speed maximum"), and prints as the bare name.
 */
package unnamed;

public final class NamedLabel implements LabelProvider {
    public final String name;
    public final TextLabel label;
    public final TextLabel maxLabel;

    public NamedLabel(String name) {
        this.name = name;
        this.label = new TextLabel(name);
        this.maxLabel = new TextLabel(name.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
