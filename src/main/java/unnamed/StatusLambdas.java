/*
 * Shared content singletons for status views: seven ComposableLambda instances over
 * BlankContent.INSTANCE that every caller reuses. A mutable static slot holds the filled password
 * icon key, which stays null until a caller assigns it.
 */
package unnamed;

/**
 * Content singletons of BottomNavScreens' status views (title, content, badge, and the error,
 * warning, pending and ok icons), whose bodies are in no file: each composes nothing. Also the
 * cache of the filled password icon, which BottomNavScreens builds once and keeps here.
 */
public final class StatusLambdas {
    /**
     * All seven are created when the class initializes and pass the same false flag and content;
     * only their first constructor argument differs.
     */
    public static final ComposableLambda titleLambda = new ComposableLambda(1906581727, false, BlankContent.INSTANCE);
    public static final ComposableLambda contentLambda = new ComposableLambda(1380853386, false, BlankContent.INSTANCE);
    public static final ComposableLambda badgeLambda = new ComposableLambda(412693203, false, BlankContent.INSTANCE);
    public static final ComposableLambda errorIcon = new ComposableLambda(1547009446, false, BlankContent.INSTANCE);
    public static final ComposableLambda warningIcon = new ComposableLambda(1057283405, false, BlankContent.INSTANCE);
    public static final ComposableLambda pendingIcon = new ComposableLambda(2004131690, false, BlankContent.INSTANCE);
    public static final ComposableLambda okIcon = new ComposableLambda(1318427917, false, BlankContent.INSTANCE);

    /** The filled password icon, built on first use. */
    public static TextStyleKey filledPassword;

    private StatusLambdas() {
    }
}
