/*
 * Pairs a name with a non-null text and gives the pair value equality, a matching hash and a
 * readable toString; the name is also exposed through NamedItem.
 */
package unnamed;

public final class NamedText implements NamedItem {
    public final String name;

    public final String text;

    public NamedText(String name, String text) {
        text.getClass();
        this.name = name;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NamedText) {
                NamedText namedText = (NamedText) obj;
                // Names are compared first; the texts are compared only when the names match.
                if (!this.name.equals(namedText.name)) {
                    return false;
                }
                return Objects2.objectEquals(this.text, namedText.text);
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name.hashCode() + text.hashCode() from the same two fields that equals
        // compares, so equal objects always hash alike.
        return this.text.hashCode() + ((this.name.hashCode() * 31) + 0);
    }

    @Override
    public final String toString() {
        return "Text(name=" + this.name + ", text=" + this.text + ")";
    }
}
