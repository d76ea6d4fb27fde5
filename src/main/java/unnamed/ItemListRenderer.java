/*
 * Composable lambda with two modes chosen by kind. Kind 0 draws each IconItem of the list within a
 * column scope. Any other kind hands the whole list to showSelectedIcons within a row scope. Both
 * first work out whether the scope changed and skip the group when the composer says it need not
 * run.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.List;

public final class ItemListRenderer implements Function3 {
    public final int kind;
    public final List items;

    public ItemListRenderer(int n, List list) {
        this.kind = n;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                ScopeHolder rowItemScope = (ScopeHolder)object;
                ComposerImpl composer = (ComposerImpl)object2;
                int n = (Integer)object3;
                // When the flag bits under mask 6 are both zero the caller gave no change info for
                // the scope. The instance is then checked: 4 means changed, 2 unchanged.
                if ((n & 6) == 0) {
                    n |= composer.changedInstance(rowItemScope) ? 4 : 2;
                }
                // The low bit and whether the bits under mask 0x13 differ from 18 decide whether
                // the body runs.
                if (!composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return kotlinUnit;
                }
                // Only the bits under 0xE are forwarded, which carry the scope's change info.
                Comparison.showSelectedIcons(rowItemScope, this.items, composer, n & 0xE);
                return kotlinUnit;
            }
            case 0: {
                ScopeHolder columnItemScope = (ScopeHolder)object;
                ComposerImpl composer = (ComposerImpl)object2;
                int i = (Integer)object3;
                if ((i & 6) == 0) {
                    i |= composer.changedInstance(columnItemScope) ? 4 : 2;
                }
                if (!composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return kotlinUnit;
                }
                int n = 0;
                // n is only an index counter. It is checked so that going past Integer.MAX_VALUE
                // elements raises an index overflow instead of wrapping silently.
                for (Object element : this.items) {
                    int next = n + 1;
                    if (n < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    IconComposables.IconContent(columnItemScope, (IconItem)element, composer, i & 0xE);
                    n = next;
                }
                return kotlinUnit;
            }
        }
    }
}
