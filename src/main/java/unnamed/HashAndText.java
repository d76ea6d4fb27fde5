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
}
