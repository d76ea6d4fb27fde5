/*
 * Value pair of an optional span style and a paragraph style, compared, hashed and printed field
 * by field.
 */
package unnamed;

public final class PlatformTextStyle {

    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle() {
        // The no-argument form leaves spanStyle null and creates a fresh paragraph style.
        this(null, new PlatformParagraphStyle());
    }

    public PlatformTextStyle(
            PlatformSpanStyle spanStyle,
            PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle other = (PlatformTextStyle) object;
        // paragraphStyle is compared before spanStyle; the order does not change the result.
        if (!ComposeUtilKt.objectEquals(this.paragraphStyle, other.paragraphStyle)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.spanStyle, other.spanStyle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PlatformSpanStyle spanStyle = this.spanStyle;
        // Null-safe: a missing style counts as 0, so two nulls hash to 0. spanStyle is weighted by
        // 31 before paragraphStyle is added.
        int n = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
        int i = paragraphStyle != null ? paragraphStyle.hashCode() : 0;
        return n + i;
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
