/*
 * Enum with one constant, Error, which Diagnostic's two-argument constructor uses as its default.
 */
package unnamed;

/** How serious a search-query Diagnostic is (traces print it in lower case before the message); the parser's are errors. */
public enum DiagnosticKind {
    Error
}
