/*
 * Three static ComposableLambda singletons, made once at class load, each with BlankContent as the
 * body. PRIMARY and primary differ only in case and are separate objects with different keys.
 */
package unnamed;

/**
 * Button label contents (content singletons) that the callers pass to their buttons. Their bodies
 * (the label text or icon) are in no file: each composes nothing.
 */
public final class ActionLabels {
    public static final ComposableLambda CONTENT = new ComposableLambda(818146387, false, BlankContent.INSTANCE);
    public static final ComposableLambda PRIMARY = new ComposableLambda(1497577084, false, BlankContent.INSTANCE);
    public static final ComposableLambda primary = new ComposableLambda(1711720550, false, BlankContent.INSTANCE);

    private ActionLabels() {
    }
}
