/*
 * Two-argument key function taking an item's index and the item. The kind fixed at construction
 * chooses which key it yields, so one class serves both lookups.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged key function handed to ItemIndexer.lookup (kind 3: CanvasCompat.resolveAll's list of
 * menu items; kind 14: ProtoUtils.convertAll's layout items). Its body is in no file: invoking it throws.
 */
public final class ItemPolicy implements Function2<Object, Object, Object> {
    public final int kind;

    public ItemPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        throw new IllegalStateException("ItemPolicy kind " + kind + ": body in no file");
    }
}
