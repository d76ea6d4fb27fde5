/*
 * A value type around one qualifier string. Equality and hashing come from that string alone, so
 * two suggestions with the same text are interchangeable as set members or map keys.
 */
package unnamed;

/**
 * A search qualifier offered for the query being typed (the text that completes it).
 */
public final class QueryQualifierSuggestion {
    private final String qualifier;

    public QueryQualifierSuggestion(String qualifier) {
        this.qualifier = qualifier;
    }

    public String qualifier() {
        return qualifier;
    }

    @Override
    public boolean equals(Object other) {
        // The qualifier must be non-null, because both equals and hashCode dereference it.
        return this == other || (other instanceof QueryQualifierSuggestion && qualifier.equals(((QueryQualifierSuggestion) other).qualifier));
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode();
    }

    @Override
    public String toString() {
        return "QueryQualifierSuggestion(qualifier=" + qualifier + ")";
    }
}
