/*
 * Non-instantiable holder of the SelectionList composable. It takes the selected state, the items,
 * the panel content, a modifier and spacing, then the Composer, its changed flags and a defaults
 * mask, and it emits nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/** The two-factor providers' selection list ScreenComponentsKt.renderProviderList shows. */
public final class SelectionListKt {
    private SelectionListKt() {
    }

    /** (selected state, items, panel content, modifier, spacing); body in no file: composes nothing. */
    public static void SelectionList(MutableStateHolder selected, ImmutableList items, Function1 panelContent, Modifier modifier, float spacing,
            Composer composer, int changed, int defaults) {
    }
}
