/*
 * A single static helper that starts a toString. It returns an open builder so that a finishing
 * helper can append the last value and the closing text.
 */
package unnamed;

/**
 * Outlined start of data classes' toString.
 */
public final class DataClassStrings {
    private DataClassStrings() {
    }

    // A builder holding s1 + v1 + s2 + intValue + s3.
    public static StringBuilder begin(int intValue, String s1, Object v1, String s2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(intValue);
        builder.append(s3);
        return builder;
    }
}
