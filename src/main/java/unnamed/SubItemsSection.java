/*
 * A section item with the fixed key sub_items_section and a text title, whose equality, hashing
 * and toString depend only on that text.
 */
package unnamed;

public final class SubItemsSection implements SectionItem, TitledSection {
    public final TextValue text;

    public SubItemsSection(TextValue textValue) {
        this.text = textValue;
    }

    @Override
    public final String getKey() {
        return "sub_items_section";
    }

    @Override
    public final Title getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() - 31537351;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The key is the same for every instance, so comparing the texts is enough.
        return object instanceof SubItemsSection
                && this.text.equals(((SubItemsSection) object).text);
    }

    @Override
    public final String toString() {
        return "Section(id=sub_items_section, text=" + this.text + ")";
    }
}
