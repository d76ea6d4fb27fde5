/*
 * Wraps a string, and takes its equality, hash and text from that string alone.
 */
package unnamed;

public final class StringUtf8Value implements Sized {

    public final String value;

    public StringUtf8Value(String str) {

        this.value = str;
    }

    @Override
    public final int size() {
        // A constant 24, whatever the string's length.
        return 24;
    }

    public final boolean equals(Object obj) {
        boolean equal;
        if (obj instanceof StringUtf8Value) {
            StringUtf8Value other = (StringUtf8Value) obj;
            String str = other != null ? other.value : null;
            equal = value.equals(str);
        } else {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concat("StringUtf8(value=", value, ")");
    }
}
