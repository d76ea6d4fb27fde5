/*
 * Runs lazy list item content in two shapes. The two-argument invoke finds the interval that
 * contains the stored index and calls that interval's content with the key provider and the index
 * relative to the interval's start. The three-argument invoke does nothing. The provider
 * constructor serves the first shape and the entry constructor the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list item's content (composer, changed), kind 4 (LazyItemProvider.set): finds the
 * interval holding the index and runs its item content with the item scope and the index within
 * the interval. Kind 2 (ItemEntryTitleScaffoldLambda) is an entry's flow row content (scope, composer, changed):
 * its body is in no file, so it composes nothing.
 */
public final class ItemContent implements Function2, Function3 {
    public final int index;
    public final int kind;
    public final LazyItemProvider provider;
    public final ItemEntry entry;

    public ItemContent(int index, int kind, LazyItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
        this.entry = null;
    }

    public ItemContent(ItemEntry entry, int kind) {
        this.index = 0;
        this.kind = kind;
        this.provider = null;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object c, Object changedObj) {
        Composer composer = (Composer) c;
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed are exactly 2; for
        // example, changed 2 gives false and changed 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Reads provider, so this path needs the provider constructor; the entry constructor
            // leaves provider null.
            Object[] interval = this.provider.items.intervalAt(this.index);
            // interval[0] is the interval's first index; for example, index 7 in an interval that
            // starts at 5 gives local 2.
            int local = this.index - (Integer) interval[0];
            ((KeyedPair) interval[2]).scope.invoke(this.provider.keyProvider, local, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
