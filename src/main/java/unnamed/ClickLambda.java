/*
 * Holds a kind and up to two captured objects as a no-argument callback that always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers merged by kind. Kind 25 (ContentSections.item) calls the latest onClick held in
 * the remembered updated state. The bodies of kind 1 (ComposeContentLambda5's search bar action),
 * kind 16 (LambdaDispatcher's row with a fragment manager) and kind 23 (ContentLambda6's copy
 * button) are in no file: their clicks do nothing.
 */
public final class ClickLambda implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Shorthand for a one-object callback; second is left null.
     */
    public ClickLambda(Object first, int kind) {
        this(kind, first, null);
    }

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // first must be a State holding a Function0; reading it on each click rather than at
        // construction means later updates to the state take effect.
        if (kind == 25) {
            ((Function0) ((State) first).getValue()).invoke();
        }
        // Other kinds: body in no file.
        return Unit.INSTANCE;
    }
}
