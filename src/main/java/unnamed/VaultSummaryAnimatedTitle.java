/*
 * One ComposableLambda over BlankContent, created once when the class loads and shared by every
 * caller. The private constructor stops instances.
 */
package unnamed;

/** The vault summary's animated title content (RenderBlock kind 12); its body is in no file: composes nothing. */
public final class VaultSummaryAnimatedTitle {
    private VaultSummaryAnimatedTitle() {
    }

    public static final ComposableLambda titleContent = new ComposableLambda(-1201, false, BlankContent.INSTANCE);
}
