/*
 * A single object serving as both Function0 and Function1 over a captured target and kind. Every
 * path returns Unit.INSTANCE. Only the no-argument invoke with kind 29 does any work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged click/callback lambdas; kind picks the body. Kind 29 (UiKeys.drawContent's action
 * button) runs the item's action when it has one. The other kinds' bodies (2: ComposeEffectInvoker's
 * message icon click, 11: ContentLambda6 kind 2's alert icon button click over its AlertData, 17: TaskDispatcher3's placement) are in no file.
 */
public final class Sorter2 implements Function0, Function1 {
    public final Object target;
    public final int kind;

    public Sorter2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            // The cast happens only for kind 29, so other kinds may hold any target. A kind-29
            // target that is not a VaultItemState throws ClassCastException.
            Function0 action = ((VaultItemState) target).onAction;
            // onAction may be null. Without an action the click does nothing instead of failing.
            if (action != null) {
                action.invoke();
            }
        }
        // Other kinds: body in no file, nothing is done.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        // Body in no file: nothing is done.
        return Unit.INSTANCE;
    }
}
