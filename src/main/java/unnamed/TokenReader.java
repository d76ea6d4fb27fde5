/*
 * Non-final class keeping its source text unchanged in a final field.
 */
package unnamed;

/** A reader over source text (TaskDispatcher5 kind 19 quotes the source in an end-of-input error). */
public class TokenReader {
    public final String source;

    public TokenReader(String source) {
        this.source = source;
    }
}
