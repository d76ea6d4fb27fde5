/*
 * Provides a card composable whose body is empty: it takes content, a click action, modifier, item
 * and padding, and composes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A card composable ComposableLambda2 kind 1 restarts (content, onClick, modifier, config item,
 * padding); body in no file: composes nothing.
 */
public final class CardRenderer {
    private CardRenderer() {
    }

    public static void render(ComposableLambda content, Function0 onClick, Modifier modifier, ConfigItem item, PaddingValues padding, Composer composer, int changed) {
        // Body in no file.
    }
}
