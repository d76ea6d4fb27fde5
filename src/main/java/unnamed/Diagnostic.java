/*
 * Immutable record of a message, a Span and a DiagnosticKind; the two-argument constructor sets
 * the kind to Error.
 */
package unnamed;

/**
 * A problem found while parsing a search query, with the part of the query it concerns.
 */
public final class Diagnostic {
    public final String message;
    public final Span span;
    public final DiagnosticKind kind;

    public Diagnostic(String message, Span span) {
        this(message, span, DiagnosticKind.Error);
    }

    public Diagnostic(String message, Span span, DiagnosticKind kind) {
        this.message = message;
        this.span = span;
        this.kind = kind;
    }

    @Override
    public String toString() {
        // Only message and span are printed, so two diagnostics that differ only in kind produce
        // the same text.
        return "Diagnostic(message=" + message + ", span=" + span + ")";
    }
}
