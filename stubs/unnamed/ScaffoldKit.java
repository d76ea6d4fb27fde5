package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for UI toolkit helpers under this merged holder's spelling (PageComposables): clip, shimmer, a local provider and the page scaffold. */
public final class ScaffoldKit {
    private ScaffoldKit() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier shimmer(Modifier modifier) {
        return DrawElements.shimmer(modifier);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        FlowFactory2.render(value, content, composer, changed);
    }

    /** The page scaffold (modifier, top bar, second bar, body): one column node with the bars, then the body (see ContentNodes.scaffold). */
    public static void scaffold(Object modifier, Object topBar, Object secondBar, Object content, Composer composer, int changed) {
        ContentNodes.scaffold(composer, modifier, new Object[] {topBar, secondBar}, content);
    }
}
