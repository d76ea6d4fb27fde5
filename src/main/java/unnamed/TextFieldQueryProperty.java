/*
 * Singleton property reference that reads the query field of a SearchFieldState. get casts its
 * argument, so any other type throws ClassCastException.
 */
package unnamed;

public final class TextFieldQueryProperty extends PropertyReferenceBase {
    public static final TextFieldQueryProperty INSTANCE = new TextFieldQueryProperty(SearchFieldState.class, "query", "getQuery()Lcom/artemchep/keyguard/feature/auth/common/TextFieldModel2;");

    @Override
    public final Object get(Object obj) {
        return ((SearchFieldState) obj).query;
    }

    public TextFieldQueryProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
