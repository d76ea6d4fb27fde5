/*
 * Holds one static ComposableLambda, built from BlankContent when the class loads, that every
 * reader of check shares.
 */
package unnamed;

/** The check icon slot ContentLambda's icon toggle shows; its body is in no file: it composes nothing. */
public final class IconSlots {
    public static final ComposableLambda check = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private IconSlots() {
    }
}
