/*
 * Four levels in declaration order, so their ordinals run from 0 for SUCCESS to 3 for ERROR.
 */
package unnamed;

/**
 * The level of a message banner or log entry, in the order the settings screens switch on it:
 * success, info, warning, error (each with its own container, content and accent colors).
 * SUCCESS and ERROR are named from the colors their branches use.
 */
public enum MessageBannerLevel {
    SUCCESS,
    INFO,
    WARNING,
    ERROR
}
