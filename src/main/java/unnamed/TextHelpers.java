/*
 * A single static helper that starts a StringBuilder with s1, then appends v1, s2, v2 and s3 in
 * that order. It returns the builder so callers can keep appending.
 */
package unnamed;

/**
 * Merged static helpers (the shrinker's outlined toString steps).
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static StringBuilder builderOf(String s1, Object v1, String s2, Object v2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
        builder.append(s3);
        return builder;
    }
}
