/*
 * Single-method interface mapping a string and a second string to a result string, which may be
 * null.
 */
package unnamed;

/** Turns a string, given a second one, into another string, or null for none. */
public interface TextTransformer {
    String transform(String s, String other);
}
