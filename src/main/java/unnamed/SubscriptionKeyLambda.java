/*
 * A key function whose invoke always throws an IllegalStateException naming its kind, so the first
 * call fails whatever the item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A subscription list item's key (DispatchFunction8 case 9, kind 17; built by no file): the key's
 * field is in no file.
 */
public final class SubscriptionKeyLambda implements Function1 {
    public final int kind;

    public SubscriptionKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("SubscriptionKeyLambda kind " + kind + ": body in no file");
    }
}
