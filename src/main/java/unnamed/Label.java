/*
 * Immutable id and text pair exposed through Identifiable3, with value equality on both fields.
 */
package unnamed;

public final class Label implements Identifiable3 {
    public final String id;
    public final String text;

    public Label(String id, String text) {
        // getClass on each argument rejects null with a NullPointerException before anything is
        // assigned.
        id.getClass();
        text.getClass();
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Label)) return false;
        Label that = (Label) other;
        if (!EqualityUtils.objectEquals(this.id, that.id)) return false;
        if (!EqualityUtils.objectEquals(this.text, that.text)) return false;
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes as 31*id + text, so the result stays consistent with equals, which
        // compares both fields.
        return this.text.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Label(id=", id, ", text=", text, ")");
    }

}
