/*
 * appendAndClose appends the value and the suffix to the caller's builder, which keeps them, and
 * returns its whole text: A(x= with 1 and ) gives A(x=1). hashObject throws NullPointerException
 * on a null value.
 */
package unnamed;

/**
 * Outlined step of data classes' toString (the shrinker's merged helpers).
 */
public final class HashAndText {
    private HashAndText() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // (value's hash + accumulated) * multiplier
    public static int hashObject(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
