/*
 * One static ActionRow entry that takes eight untyped arguments; whatever is passed, calling it
 * composes nothing and returns.
 */
package unnamed;

/**
 * Composables called by ComposeLambdaDispatcher; their bodies are in no file: each composes nothing.
 */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static void ActionRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // Body in no file.
    }
}
