/*
 * Three shared instances told apart only by kind (0 label, 1 first action, 2 second action). Each
 * can be called as plain content (composer, changed) or as scoped content (scope, composer,
 * changed). The private constructor keeps these three the only instances, and every call returns
 * Unit without composing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons ContentSlotLambda passes as content: the size label's content and the
 * two action buttons' contents. Their bodies are in no file: each composes nothing.
 */
public final class ActionSlotSingletons implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final ActionSlotSingletons labelContent = new ActionSlotSingletons(0);
    public static final ActionSlotSingletons firstAction = new ActionSlotSingletons(1);
    public static final ActionSlotSingletons secondAction = new ActionSlotSingletons(2);

    public final int kind;

    private ActionSlotSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
