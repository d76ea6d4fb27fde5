/*
 * A single-constant enum, so GENERIC has ordinal 0 and values() holds only it.
 */
package unnamed;

/**
 * The kind of a ProcessingException's error; callers name only GENERIC.
 */
public enum ErrorKind {
    GENERIC
}
