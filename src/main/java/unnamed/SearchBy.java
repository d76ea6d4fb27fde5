/*
 * ALL is the only constant, so every search carries the same value.
 */
package unnamed;

/**
 * What a vault search matches on (SearchArgs.searchBy); the list screen's arguments default to ALL.
 */
public enum SearchBy {
    ALL
}
