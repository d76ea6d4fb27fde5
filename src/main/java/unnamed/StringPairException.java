/*
 * Exception type that hands its two strings to BasePairException.
 */
package unnamed;

public final class StringPairException extends BasePairException {
    public StringPairException(String first, String second) {
        super(first, second);
    }
}
