/*
 * Value type holding a language code for locale qualifiers; equality and the hash depend only on
 * that code.
 */
package unnamed;

public class LanguageQualifier implements LocaleQualifier {

    public final String language;

    public LanguageQualifier(String str) {
        str.getClass();
        this.language = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // An exact class match is required, so a subclass instance never equals a plain
        // LanguageQualifier with the same language.
        if (obj != null && LanguageQualifier.class == obj.getClass()) {
            LanguageQualifier languageQualifier = (LanguageQualifier)obj;
            return ComposeUtilKt.objectEquals(this.language, languageQualifier.language);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("LanguageQualifier(language='", this.language, "')");
    }
}
