/*
 * One-argument function whose behaviour is picked by kind. With kind 10 it treats the captured
 * object as a State holding a Color and fills the receiving draw scope with that color; any other
 * kind does nothing. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas (kind picks the body). Kind 10: ComposeHelpersKt's chip background,
 * a draw-behind block that fills the scope with the animated color (a State of Color). Kind 11:
 * TextFieldComposable's block over its state (passed to ThemeProvider.B); its body is in no file,
 * so it does nothing.
 */
public final class nm implements Function1 {
    private final Object captured;
    private final int kind;

    public nm(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 10) {
            // The state is read on every invocation, so each draw uses its current color; a
            // captured object of another type fails with ClassCastException.
            long color = ((Color) ((State) captured).getValue()).value;
            DrawScopeBase.drawRectDefault((DrawScopeBase) receiver, color, 0L, 0L, 0.0F, 3, 14);
        }
        return Unit.INSTANCE;
    }
}
