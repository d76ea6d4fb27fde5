/*
 * Click action that captures an ItemState and a kind number. invoke returns Unit.INSTANCE without
 * reading either field, so every kind behaves alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An item's surface click (ComposableLambdaFactory, kind 1); its body is in no file: it does nothing. */
public final class ItemStateAction implements Function0 {
    public final ItemState itemState;
    public final int kind;

    public ItemStateAction(ItemState itemState, int kind) {
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
