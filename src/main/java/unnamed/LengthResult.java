/*
 * Only two constants, so any length check reports exactly one of them.
 */
package unnamed;

/**
 * The outcome of a minimum-length check (MinLengthChecker): long enough, or too short.
 */
public enum LengthResult {
    OK,
    ERROR_MIN_LENGTH
}
