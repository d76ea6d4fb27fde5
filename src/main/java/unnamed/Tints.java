/*
 * Static holder of one ComposableLambda, created when the class loads, with BlankContent as its
 * content; the private constructor blocks instances.
 */
package unnamed;

/** The loading indicator shown while a login runs (ComposeLambda6 case 25's content); body in no file: composes nothing. */
public final class Tints {
    public static final ComposableLambda ACCENT = new ComposableLambda(-25, false, BlankContent.INSTANCE);

    private Tints() {
    }
}
