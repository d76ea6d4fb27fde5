/*
 * An immutable keyed list item that pairs a non-null key with a name, and whose equality covers
 * both fields.
 */
package unnamed;

public final class Section5 implements KeyedListItem {
    public final String key;
    public final String name;

    public Section5(String key, String name) {
        // Dereferencing each argument makes a null key or name fail at construction.
        key.getClass();
        this.key = key;
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Section5)) return false;
        Section5 o = (Section5) other;
        if (!ComposeUtilKt.objectEquals(this.key, o.key)) return false;
        if (!ComposeUtilKt.objectEquals(this.name, o.name)) return false;
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Computes key hash times 31 plus name hash from the same two fields that equals compares,
        // so equal items get equal hashes.
        return this.name.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.concatFive("Section(key=", this.key, ", name=", this.name, ")");
    }
}
