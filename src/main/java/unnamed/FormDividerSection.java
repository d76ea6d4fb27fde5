/*
 * A FormItem with an id and optional text whose equality and hash cover both fields; getId exposes
 * the id through the FormItem contract.
 */
package unnamed;

/**
 * Content item with a required id and optional text.
 */
public final class FormDividerSection implements FormItem {
    public final String id;
    public final String text;

    public FormDividerSection(String id) {
        // Text defaults to null.
        this(id, null);
    }

    public FormDividerSection(String id, String text) {
        // id.getClass() throws NullPointerException for a null id, so every instance has a
        // non-null id and hashCode can call id.hashCode() unguarded.
        id.getClass();
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof FormDividerSection)) {
            return false;
        }
        FormDividerSection pair = (FormDividerSection) o;
        if (!ComposeUtilKt.objectEquals(this.id, pair.id)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.text, pair.text);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // A null text contributes 0, so two sections with the same id and null text hash the same.
        int idHash = this.id.hashCode() * 31;
        String str = this.text;
        return idHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text is labelled "Section(" and not with the class name.
        return CommonUtils.concatFive("Section(id=", this.id, ", text=", this.text, ")");
    }
}
