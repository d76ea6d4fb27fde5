/*
 * A SearchQualifier that keeps a facet kind and its metadata; metadata() returns the very instance
 * it was built with.
 */
package unnamed;

/** A search qualifier that selects by a facet's keyword (a TextClause of its kind). */
public final class KeywordQualifier implements SearchQualifier {
    public final FacetKind kind;
    public final QualifierMetadata metadata;

    public KeywordQualifier(FacetKind kind, QualifierMetadata metadata) {
        this.kind = kind;
        this.metadata = metadata;
    }

    @Override
    public QualifierMetadata metadata() {
        return metadata;
    }
}
