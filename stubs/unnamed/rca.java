package unnamed;

/** The language qualifier under the shrinker's name; see LanguageQualifier. */
public final class rca extends LanguageQualifier {

    public rca(String language) {
        super(language);
    }
}
