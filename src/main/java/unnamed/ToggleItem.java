/*
 * Immutable form item whose four fields are set once in the constructor. getId returns id
 * unchanged as the item's identity. The static errorWarningLevel takes an enabled flag, an
 * Operation, a composer and a mask, and reads none of them.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** Form item drawn by MessageBlocks.ToggleRow: a menu of options (FlatItemAction list; ActionRunner kind 5 runs a single one directly). */
public final class ToggleItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;
    /**
     * The menu entries, kept as the same list object the caller passed, not a copy.
     */
    public final ImmutableList options;
    /** The menu button's text (ScreenLambda kind 0 shows it). */
    public final String label;

    public ToggleItem(String id, ItemStateFlow state, ImmutableList options, String label) {
        this.id = id;
        this.state = state;
        this.options = options;
        this.label = label;
    }

    @Override
    public String getId() {
        return this.id;
    }

    /**
     * The composable LambdaAction kind 0 restarts (enabled flag, item, composer, changed flags).
     * Its body is in no file: it composes nothing.
     */
    public static void errorWarningLevel(boolean enabled, Operation item, Composer composer, int changed) {
    }
}
