/*
 * An IllegalArgumentException whose message PathStringHelpers builds from the two ints and the two
 * text pieces.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(PathStringHelpers.concatIntsAndStrings(i, i2, "Unpaired surrogate at index ", " of "));
    }
}
