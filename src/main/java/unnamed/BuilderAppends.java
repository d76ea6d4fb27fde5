/*
 * Appends two boolean-string pairs in order. Booleans appear as true or false, and a null string
 * appears as null.
 */
package unnamed;

/**
 * Outlined toString steps (the shrinker's merged helpers).
 */
public final class BuilderAppends {
    private BuilderAppends() {
    }

    // builder + b1 + s1 + b2 + s2
    public static void appendFlagPair(StringBuilder builder, boolean b1, String s1, boolean b2, String s2) {
        builder.append(b1);
        builder.append(s1);
        builder.append(b2);
        builder.append(s2);
    }
}
