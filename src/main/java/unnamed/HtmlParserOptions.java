/*
 * Immutable HTML parser settings whose only constructor sets both lowercasing flags to true, so
 * every instance, DEFAULT included, equals every other.
 */
package unnamed;

public final class HtmlParserOptions {

    public static final HtmlParserOptions DEFAULT = new HtmlParserOptions();
    public final boolean lowerCaseTags;
    public final boolean lowerCaseAttributeNames;

    public HtmlParserOptions() {
        this.lowerCaseTags = true;
        this.lowerCaseAttributeNames = true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HtmlParserOptions)) {
            return false;
        }
        HtmlParserOptions that = (HtmlParserOptions) other;
        return this.lowerCaseTags == that.lowerCaseTags && this.lowerCaseAttributeNames == that.lowerCaseAttributeNames;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the two flags with fixed values for the other settings in a chain with multiplier
        // 31. This keeps the hash consistent with equals, which compares only the two flags.
        int m = CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(Boolean.hashCode(false) * 31, 31, true), 31, this.lowerCaseTags), 31, this.lowerCaseAttributeNames), 31, false);
        return Boolean.hashCode(false) + m;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Every setting but the two flags is printed as a fixed literal.
        return StringBuilders.appendAndBuild(new StringBuilder("KsoupHtmlOptions(xmlMode=false, decodeEntities=true, lowerCaseTags=").append(this.lowerCaseTags)
                .append(", lowerCaseAttributeNames="), this.lowerCaseAttributeNames, ", recognizeCDATA=false, recognizeSelfClosing=false)");
    }
}
