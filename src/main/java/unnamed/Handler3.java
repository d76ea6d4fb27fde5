/*
 * A one-method contract: apply takes a committer, the text and an integer, and returns any object.
 */
package unnamed;

/**
 * Handles a piece of text for a text sheet: given the committer, the text and a count, returns the
 * result (TextHandler returns the count).
 */
public interface Handler3 {
    Object apply(ValueProvider4 committer, CharSequence text, int n);
}
