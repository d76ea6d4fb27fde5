/*
 * Callers choose the mode by ordinal, so reordering these constants changes what each one shows.
 */
package unnamed;

/** What ContentLambda14's status box shows: ordinal 0 the status icon, 1 a spinner, 2 nothing. */
public enum ToggleMode {
    STATUS,
    PROGRESS,
    NONE
}
