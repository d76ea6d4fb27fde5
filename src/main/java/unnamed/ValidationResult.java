/*
 * Outcome of a validation: passed, failed on empty input, or failed as invalid.
 */
package unnamed;

public enum ValidationResult {
    OK,
    ERROR_EMPTY,
    ERROR_INVALID;

    ValidationResult() {
    }
}
