/*
 * Wraps one string as a ValueContract with value equality. equals compares the strings through
 * Equality.areEqual and hashCode uses the string's hash, so equal wrappers hash alike. isValid is
 * true only when StringUtils2.isBlank reports the string as not blank.
 */
package unnamed;

public final class ValueWrapper implements ValueContract {
    public final String value;

    public ValueWrapper(String str) {
        this.value = str;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ValueWrapper)) {
            return false;
        }
        if(!Equality.areEqual(this.value, ((ValueWrapper)other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean isValid() {
        return !StringUtils2.isBlank(this.value);
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("Value(value=", this.value, ")");
    }
}
