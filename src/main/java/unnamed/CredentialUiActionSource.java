/*
 * Reordering the constants changes their ordinal() values.
 */
package unnamed;

/**
 * Possible sources of a credential UI action.
 */
public enum CredentialUiActionSource {
    INTERNAL,
    USER,
    CLIENT,
    NEGATIVE_BUTTON,
    FALLBACK_OPTION,
    MORE_OPTIONS_BUTTON,
}
