/*
 * Single-method contract that combines two strings into one; each implementation decides how.
 */
package unnamed;

public interface StringMerger {
    String merge(String value1, String value2);
}
