/*
 * Two static ComposableLambda constants, both wrapping BlankContent.INSTANCE under their own keys;
 * the class cannot be instantiated.
 */
package unnamed;

/** The organization row actions' trailing slots (GroupSelectionFlow); their bodies are in no file: compose nothing. */
public final class LeadingContent {
    public static final ComposableLambda PRIMARY = new ComposableLambda(1310741553, false, BlankContent.INSTANCE);
    public static final ComposableLambda SECONDARY = new ComposableLambda(1310741554, false, BlankContent.INSTANCE);

    private LeadingContent() {
    }
}
