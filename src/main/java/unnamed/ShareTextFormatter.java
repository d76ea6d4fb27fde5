/*
 * Holder that cannot be instantiated, with one static entry point, format, which takes any share
 * target object and yields a String.
 */
package unnamed;

/** The share text of RenderBlock kind 16's share row (the kind is built by no file). */
public final class ShareTextFormatter {
    private ShareTextFormatter() {
    }

    public static String format(Object shareTarget) {
        throw new IllegalStateException("ShareTextFormatter.format: body in no file");
    }
}
