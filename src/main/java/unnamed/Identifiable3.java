/*
 * Contract for any object that can report a string identifier.
 */
package unnamed;

public interface Identifiable3 {

    String getId();
}
