/*
 * A StateException subtype that only carries a message, raised when there is not enough output
 * space.
 */
package unnamed;

/** The output buffer cannot take what a cipher would write (BlockTransformer). */
public class OutputBufferException extends StateException {
    public OutputBufferException(String message) {
        super(message);
    }
}
