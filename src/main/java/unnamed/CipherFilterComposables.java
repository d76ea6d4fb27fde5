/*
 * Holds static composable entry points; each takes Compose's Composer and changed flags last, as
 * every composable call does.
 */
package unnamed;

/** Composables gathered under this name by the shrinker. */
public final class CipherFilterComposables {
    /**
     * Private, so the class is never instantiated and only its static methods are used.
     */
    private CipherFilterComposables() {
    }

    /** A titled filter row (PageStateRenderer case 14's restart); body in no file: composes nothing. */
    public static void filterItem(String title, ListLayoutConfig config, FilterModel model, Composer composer, int changed) {
    }

    /** The cipher filter screen CipherFilterViewFullRoute shows; body in no file: composes nothing. */
    public static void filterContent(FilterArgs args, Composer composer, int changed) {
    }

    /** The empty filter row ComposeLambdaFunction (kind 1) shows; body in no file: composes nothing. */
    public static void emptyFilterItem(String title, ListLayoutConfig config, Composer composer, int changed) {
    }
}
