/*
 * Shares three composable slots, all built over one lambda that ignores the composer and change
 * flags and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The default title and bodies of SearchComponents' cards (ClickableContent/CardContent); their bodies are in no file: they compose nothing. */
public final class DefaultContents {
    /**
     * Declared first because static fields initialise in source order; if it were placed below the
     * slots, it would still be null when they are built.
     */
    private static final Function2<Object, Object, Object> NOTHING = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableLambda defaultBody = new ComposableLambda(0, false, NOTHING);
    public static final ComposableLambda defaultTitle = new ComposableLambda(0, false, NOTHING);
    public static final ComposableLambda defaultContent = new ComposableLambda(0, false, NOTHING);

    private DefaultContents() {
    }
}
