/*
 * Two shared ComposableLambda instances with keys -21 and -22, both wrapping
 * BlankContent.INSTANCE. The private constructor blocks instances.
 */
package unnamed;

/** The headline and supporting text slots of ScreenComponentsKt.renderToggleHeader's switch row; bodies in no file: they compose nothing. */
public final class ToggleLabels {
    public static final ComposableLambda headline = new ComposableLambda(-21, false, BlankContent.INSTANCE);
    public static final ComposableLambda supporting = new ComposableLambda(-22, false, BlankContent.INSTANCE);

    private ToggleLabels() {
    }
}
