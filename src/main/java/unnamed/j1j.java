/*
 * Two composable slots share one class: an item and a kind are fixed at construction, and invoke,
 * given a composer and flags, emits nothing and returns Unit for either kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Under its shrunk name: the slots of PaletteHelpers.SelectableValueCard built over its item
 * (kind 0 the headline, kind 1 the trailing content). Their bodies are in no file: they compose
 * nothing.
 */
public final class j1j implements Function2<Object, Object, Object> {
    public final SelectableValueItem item;
    public final int kind;

    public j1j(SelectableValueItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file.
        return kotlin.Unit.INSTANCE;
    }
}
