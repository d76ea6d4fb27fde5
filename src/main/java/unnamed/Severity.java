package unnamed;

/**
 * Severity level, lowest first.
 */
public enum Severity {
    Warning,
    Error
}
