/*
 * A final type with a private constructor, so no other code can create it.
 */
package unnamed;

/**
 * An argument of the composable that ComposeCallWrapper recomposes (AsyncScope.render), kept from the earlier call. What it holds is in no file.
 */
public final class OverlaySpec {
    private OverlaySpec() {
    }
}
