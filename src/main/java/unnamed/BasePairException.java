/*
 * Unchecked exception carrying two strings in public fields; because no message or cause is passed
 * up, both stay null.
 */
package unnamed;

/**
 * An exception carrying two strings (StringPairException).
 */
public class BasePairException extends RuntimeException {
    public final String first;
    public final String second;

    public BasePairException(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
