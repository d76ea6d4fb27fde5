/*
 * Two static render overloads that differ only in arity, five or seven arguments. All parameters
 * are Object, so the compiler checks no argument types.
 */
package unnamed;

/**
 * Composables called by ComposableLambda2, ComposeContentLambda6; their bodies are in no file: each composes nothing.
 */
public final class ListSectionKt {
    private ListSectionKt() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Body in no file.
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Body in no file.
    }
}
