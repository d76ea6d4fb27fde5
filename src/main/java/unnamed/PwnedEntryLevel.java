/*
 * Five ordered levels whose positions carry their meaning.
 */
package unnamed;

/**
 * The five levels of a PwnedEntry, read only by ordinal (bar fills 0, 0.2, 0.5, 0.9, 1); their
 * names are in no file.
 */
public enum PwnedEntryLevel {
    /**
     * Reordering these changes the ordinal of every constant after the moved one.
     */
    V0, V1, V2, V3, V4
}
