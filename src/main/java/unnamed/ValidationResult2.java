/*
 * Validation outcome: success, empty input, or invalid input.
 */
package unnamed;

public enum ValidationResult2 {
    OK,
    ERROR_EMPTY,
    ERROR_INVALID,
    ;
}
