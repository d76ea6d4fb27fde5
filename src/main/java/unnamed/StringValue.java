/*
 * Source specification holding one non-null string. Equality, hashing and text form come from that
 * string.
 */
package unnamed;

public final class StringValue implements SourceSpec {
    public final String data;

    public StringValue(String data) {
        // Throws NullPointerException on null, so hashCode can call data.hashCode safely.
        data.getClass();
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringValue)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(data, ((StringValue) obj).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        // Builds "Value(data=" followed by the string and a closing parenthesis.
        return CommonUtils.concatThree("Value(data=", data, ")");
    }
}
