/*
 * Holds one code string in a final field, stored exactly as given.
 */
package unnamed;

/** What ContentLambda6 kind 15 shows (built by no file): the code drawn as an image. */
public final class PairCodes {
    public final String code;

    public PairCodes(String code) {
        this.code = code;
    }
}
