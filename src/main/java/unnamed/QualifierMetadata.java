/*
 * An immutable holder of one AppPickers value that classifies a qualifier's clauses.
 */
package unnamed;

/** What a search qualifier's clauses are, for highlighting (text, facet, boolean, unsupported). */
public final class QualifierMetadata {
    public final AppPickers semanticKind;

    public QualifierMetadata(AppPickers semanticKind) {
        this.semanticKind = semanticKind;
    }
}
