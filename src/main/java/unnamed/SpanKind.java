/*
 * Seven constants; their declaration order fixes each ordinal, so reordering them changes the
 * ordinal values.
 */
package unnamed;

/** The kind of a highlighted span of a search query (SpanEntry.kind). */
public enum SpanKind {
    TextClause,
    FacetClause,
    BooleanClause,
    UnsupportedQualifier,
    Negation,
    QuotedValue,
    Diagnostic
}
