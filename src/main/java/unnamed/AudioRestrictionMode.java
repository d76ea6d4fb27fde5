/*
 * Wraps one int so that two instances are equal exactly when their values match, with a matching
 * hash code and a labelled toString.
 */
package unnamed;

public final class AudioRestrictionMode {
    public final int value;

    public AudioRestrictionMode(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AudioRestrictionMode) && this.value == ((AudioRestrictionMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return CommonUtils.concatStringIntChar("AudioRestrictionMode(value=", this.value, ')');
    }
}
