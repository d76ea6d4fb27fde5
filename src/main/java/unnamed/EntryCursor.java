/*
 * Single accessor for the lookup result; callers must handle null.
 */
package unnamed;

/** The result of an entry lookup: the entry found, or null. */
public interface EntryCursor {
    Object current();
}
