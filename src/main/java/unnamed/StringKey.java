/*
 * Wraps a non-null string as a key that compares by its string.
 */
package unnamed;

public final class StringKey implements Generator {
    public final String value;

    public StringKey(String str) {
        // A null argument throws NullPointerException here, so hashCode can rely on a non-null
        // value.
        str.getClass();
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns early for the same instance, before the string comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringKey)) {
            return false;
        }
        if (ComposeUtilKt.objectEquals(this.value, ((StringKey) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("Value(data=", this.value, ")");
    }
}
