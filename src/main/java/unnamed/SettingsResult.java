/*
 * A two-value outcome with the constants OK and ERROR_EMPTY.
 */
package unnamed;

public enum SettingsResult {
    OK,
    ERROR_EMPTY;
}
