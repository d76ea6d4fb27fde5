/*
 * Replays one composable with a captured item and flag word. When kind is 1, invoke calls
 * PaletteHelpers.SelectableValueCard with bit 0 set in the flags; otherwise it does nothing, and
 * both paths return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Under its shrunk name: restart lambdas over a SelectableValueItem. Kind 1 recomposes
 * PaletteHelpers.SelectableValueCard with the item and its flags; other kinds are in no file.
 */
public final class i1j implements Function2<Object, Object, Object> {
    public final SelectableValueItem item;
    public final int changed;
    public final int kind;

    public i1j(SelectableValueItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kinds other than 1 fall through silently rather than throwing.
        if (kind == 1) {
            PaletteHelpers.SelectableValueCard(item, (Composer) composer, SetFactory.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
