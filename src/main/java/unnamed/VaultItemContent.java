/*
 * A composable content function object that holds an item and a kind, both fixed at construction.
 * It takes a composer and change flags as a Kotlin Function2 and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content over a vault item that ComposeBlock kind 1 hands to a caller's row modifier
 * (kind 0). Its body is in no file: it composes nothing.
 */
public final class VaultItemContent implements Function2<Object, Object, Object> {
    public final Object item;
    public final int kind;

    public VaultItemContent(Object item, int kind, byte unused) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
