/*
 * Four ordered levels. Each constant's label is the first letter of its name, computed as the
 * constant is built, so INFO gives "I" and WARNING gives "W".
 */
package unnamed;

/**
 * The level of a status chip or row. Callers pick colors by ordinal: 0 the neutral surface, 1 and 2
 * two tinted containers, 3 the error container; only INFO is named by a file, the other names
 * follow those colors.
 */
public enum StatusLevel {
    INFO,
    OK,
    WARNING,
    ERROR;

    /** The level badge's text (ComposeContentLambda5 kind 5); the text is in no file: the level's initial. */
    public final String label = name().substring(0, 1);
}
