/*
 * Adapts an ActionScope item source to FieldAccessor for a list. Size and type lookups go to
 * items, get prefers a value cached in slotTable, and set composes one item inside a restart
 * group. Equality and hash use only items.
 */
package unnamed;

public final class LazyItemProvider implements FieldAccessor {
    public final ListScrollState scope;
    public final ActionScope items;
    public final SpringSpecHolder keyProvider;
    public final SlotTable slotTable;

    public LazyItemProvider(ListScrollState scope, ActionScope items, SpringSpecHolder keyProvider, SlotTable slotTable) {
        this.scope = scope;
        this.items = items;
        this.keyProvider = keyProvider;
        this.slotTable = slotTable;
    }

    @Override
    public final int size() {
        return items.getQueue().count;
    }

    @Override
    public final void set(int index, Object item, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-462424778);
        // Change mask: bit pairs 4/2, 32/16 and 256/128 record whether index, item and this
        // changed, merged with the caller's flags.
        int bits = (impl.changed(index) ? 4 : 2) | flags | (impl.changed(item) ? 32 : 16) | (impl.changedInstance(this) ? 256 : 128);
        // 146 under mask 0x93 is the pattern where index, item and this are all unchanged;
        // shouldExecute combines that test with the low flag bit to choose rendering or skipping.
        if (impl.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            CoroutineUtils2.renderItem(item, index, scope.state, ComposableLambdas.composableLambda(-824725566, new ItemContent(index, 4, this), impl), impl, bits >> 3 & 0xe | 0xc00 | bits << 3 & 0x70);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle endScope = impl.endRestartGroup();
        if (endScope != null) {
            // Lets this group recompose on its own with the same index, item and flags.
            endScope.callback = new LambdaWrapper(this, index, item, flags);
        }
    }

    @Override
    public final Object get(int index) {
        SlotTable slots = this.slotTable;
        Object[] data = (Object[]) slots.data;
        // data is a window starting at offset: offset 10 and index 12 read data[2]; out-of-window
        // or null slots fall back to items.getItemAt.
        int slotIndex = index - slots.offset;
        Object o;
        if (slotIndex >= 0 && slotIndex < data.length) {
            o = data[slotIndex];
        } else {
            o = null;
        }
        if (o == null) {
            return items.getItemAt(index);
        }
        return o;
    }

    @Override
    public final Object getAt(int index) {
        return items.getTypeAt(index);
    }

    @Override
    public final int indexOf(Object o) {
        return slotTable.find(o);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyItemProvider)) {
            return false;
        }
        ActionScope otherItems = ((LazyItemProvider) o).items;
        return Objects2.objectEquals(this.items, otherItems);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }
}
