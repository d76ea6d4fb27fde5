/*
 * A three-argument composable function object (scope, composer, changed flags) that keeps the
 * inner content lambda and an int kind telling which wrapper it is; invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content wrappers of PopupUtilsKt's popups, built as new PopupContentWrapper(content, kind)
 * (kinds 18/19; ContentWrapper is another class). Their bodies are in no file: they compose nothing.
 */
public final class PopupContentWrapper implements Function3<Object, Object, Object, Object> {
    public final ComposableLambda content;
    public final int kind;

    public PopupContentWrapper(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /**
     * Arguments follow Compose's scoped-lambda order: receiver first, then composer and flags.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
