/*
 * Static holder of pair and list-row composables plus one modifier helper. Only resolveModifier
 * returns a value, which it gets by passing the composer and modifier to
 * BackupSettingsFunctions.materialize.
 */
package unnamed;

/**
 * The two pair layouts PairContentLambda composes (plain and spaced) from two styled items. Their
 * bodies are in no file, so both compose nothing.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /**
     * Both pair methods take identical parameters, so a caller can switch between the plain and
     * spaced layouts without changing its arguments.
     */
    public static void renderPair(TextStyleKey pairItem, TextStyleKey sideItem, Object modifier, Object style, Composer composer, int changed, int defaults) {
    }

    public static void renderPairSpaced(TextStyleKey pairItem, TextStyleKey sideItem, Object modifier, Object style, Composer composer, int changed, int defaults) {
    }

    // ComposeHelpers' spelling of the modifier materializer.
    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        // Callers should use the returned modifier in place of the one they passed.
        return BackupSettingsFunctions.materialize(composer, modifier);
    }

    // ComposeHelpers.LabelText's list row (modifier, selected, _, title, _, _, onClick, flag,
    // composer, masks): body in no file, composes nothing.
    public static void renderListItem(Modifier modifier, boolean selected, Object p2, String title, Object p4, Object p5, ClickAction onClick,
            boolean flag, Composer composer, int changed, int defaults) {
    }
}
