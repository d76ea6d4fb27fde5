package unnamed;

/**
 * The two pair layouts PairContentLambda composes (plain and spaced) from two styled items. Their
 * bodies are in no file, so both compose nothing.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void renderPair(TextStyleKey pairItem, TextStyleKey sideItem, Object modifier, Object style, Composer composer, int changed, int defaults) {
    }

    public static void renderPairSpaced(TextStyleKey pairItem, TextStyleKey sideItem, Object modifier, Object style, Composer composer, int changed, int defaults) {
    }
}
