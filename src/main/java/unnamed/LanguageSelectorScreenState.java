/*
 * Static holder whose one five-argument composable returns without emitting anything; the private
 * constructor blocks instances.
 */
package unnamed;

/**
 * Composables called by ComposableLambdaFactory; their bodies are in no file: each composes nothing.
 */
public final class LanguageSelectorScreenState {
    private LanguageSelectorScreenState() {
    }

    public static void AnimatedIconOfSet(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Body in no file.
    }
}
