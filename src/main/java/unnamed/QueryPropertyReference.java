package unnamed;

public final class QueryPropertyReference extends PropertyReferenceBase {
    public static final QueryPropertyReference QUERY;

    static {
        // The signature string must match the real getter on SearchFilter for reflection to resolve.
        QUERY = new QueryPropertyReference(SearchFilter.class, "query", "getQuery()Lcom/artemchep/keyguard/feature/auth/common/TextFieldModel2;");
    }

    @Override
    public final Object get(final Object o) {
        // Throws ClassCastException when the receiver is not a SearchFilter.
        return ((SearchFilter) o).query;
    }

    public QueryPropertyReference(final Class clazz, final String s, final String s2) {
        super(clazz, s, s2);
    }
}
