package unnamed;

/**
 * Stand-in for the UI toolkit's platform paragraph style, in its default form (new
 * PlatformParagraphStyle()); all default styles are equal.
 */
public final class PlatformParagraphStyle {
    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformParagraphStyle;
    }

    @Override
    public int hashCode() {
        return PlatformParagraphStyle.class.hashCode();
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle()";
    }
}
