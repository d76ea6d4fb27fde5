package unnamed;

/**
 * Severity level, lowest first.
 */
public enum Severity {
    Warning,
    Error,
    // The dashboard's levels (ContentLambda6's rows), lowest first.
    OK, INFO, WARNING, ERROR
}
