/*
 * Value type pairing a date pattern that contains a delimiter with that delimiter, plus a copy of
 * the pattern produced by TextOps.replace with the delimiter and an empty string.
 */
package unnamed;

public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // This field is derived in the constructor from the other two fields, so equals and
        // hashCode leave it out.
        this.patternWithoutDelimiters = TextOps.replace(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DateInputFormat) {
            DateInputFormat other = (DateInputFormat) obj;
            if (this.patternWithDelimiters.equals(other.patternWithDelimiters) && this.delimiter == other.delimiter) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with a 31 multiplier: the pattern's hash times 31, plus the
        // delimiter's char value.
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
