package unnamed;

/**
 * Outlined start of a data class's toString whose first field is a long.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder startWithLong(long value, String s1, String s2, Object v2) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(value);
        builder.append(s2);
        builder.append(v2);
        return builder;
    }
}
