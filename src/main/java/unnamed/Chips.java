/*
 * Draws a chip as one TextNode; only the text, the color and the composer reach TextNode.emit.
 */
package unnamed;

/** A plain text chip (ContentLambda's string chips): the stand-in shows the chip's text in its color. */
public final class Chips {
    private Chips() {
    }

    public static void chip(int changed, int defaults, long color, Composer composer, Object modifier, Object leading, String text) {
        TextNode.emit(text, null, color, null, composer);
    }
}
