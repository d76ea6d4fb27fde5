/*
 * A checkable string: getValue answers the text, and isValid answers whether it passes.
 */
package unnamed;

/** A string value that can be checked (ValueWrapper: valid when not blank). */
public interface ValueContract {
    String getValue();

    boolean isValid();
}
