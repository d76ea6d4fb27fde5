package unnamed;

/** Stand-in for the tracing library's context constants. */
public final class ContextConstants {
    public static final ParentContext EMPTY = new ParentContext() {
    };

    // The context of a missing-root trace, and the marker combined into its children's contexts.
    public static final ParentContext MISSING = new ParentContext() {
    };
    public static final ParentContext MISSING_ROOT = new ParentContext() {
    };

    private ContextConstants() {
    }
}
