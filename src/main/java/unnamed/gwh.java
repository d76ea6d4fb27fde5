/*
 * Four ordered levels. Callers that pick colors by ordinal depend on this exact order, so
 * inserting a constant shifts the colors of every constant after it.
 */
package unnamed;

/**
 * A status chip's level (ComposeHelpersKt.StatusChip colors ordinals 0-3 with the theme's success,
 * info and warning containers and the error container). Only ERROR is named in the files; the other
 * names follow those colors.
 */
public enum gwh {
    SUCCESS,
    INFO,
    WARNING,
    ERROR
}
