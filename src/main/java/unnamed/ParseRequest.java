/*
 * A field reports its required digit count, and a shorter digit run is an error.
 */
package unnamed;

/**
 * A fixed-width number field of the date-time parser: how many digits it needs (TaskRunner3
 * kind 19 reports too short digit runs with it).
 */
public interface ParseRequest {
    int getCount();
}
