/*
 * Contract for any entry that can report its name as a string.
 */
package unnamed;

public interface NamedEntry {
    String getName();
}
