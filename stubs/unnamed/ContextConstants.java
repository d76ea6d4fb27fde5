package unnamed;

/** Stand-in for the tracing library's context constants. */
public final class ContextConstants {
    public static final ParentContext EMPTY = new ParentContext() {
    };

    private ContextConstants() {
    }
}
