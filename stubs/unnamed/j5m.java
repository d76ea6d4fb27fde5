package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in under its shrunk name for the UI toolkit's text field defaults: j(...) is the text
 * field decoration box that ContentWrapper restarts. Its body is in no file: composes nothing.
 */
public final class j5m {
    /**
     * innerTextField is never called; the toolkit's decoration box always composes it.
     */
    public void j(String value, Function2 innerTextField, boolean enabled, boolean singleLine, ngj visualTransformation, ReadOnlyInteractionSource interactionSource, boolean isError, Function2 leadingContent, Function2 trailingContent, Function2 bottomContent, vvh colors, PaddingValues contentPadding, ComposableLambda container, Composer composer, int changed) {
    }
}
