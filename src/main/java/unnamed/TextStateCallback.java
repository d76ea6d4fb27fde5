/*
 * Single-method callback shared by several text-field events on one nka state, with the kind fixed
 * at construction selecting the branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextStateCallback implements Function1 {
    public final int kind;
    public final nka state;

    public TextStateCallback(nka state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Kind 0 handles a new value; the other kinds forward an action code.
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        nka state = this.state;
        switch (kind) {
            case 0:
                {
                    MutableStateHolder toggle = state.t;
                    fxh value = (fxh) arg;
                    String text = value.a.X;
                    AnnotatedTextValue previous = state.j;
                    // When the new text differs from the previous value's text, which counts as
                    // null if there is none, state.k is reset to HandleState.None and one flag is
                    // cleared: t if it was true, otherwise s.
                    if (!xq9.l(text, previous != null ? previous.X : null)) {
                        HandleState none = HandleState.None;
                        state.k.setValue(none);
                        if ((Boolean) toggle.getValue()) {
                            toggle.setValue(Boolean.FALSE);
                        } else {
                            state.s.setValue(Boolean.FALSE);
                        }
                    }
                    // The remaining steps run for every value, whether or not the text changed.
                    long zero = fzh.b;
                    state.f(zero);
                    state.e(zero);
                    state.u.c(value);
                    NodeHandle scope = state.b;
                    NodeOwner owner = scope.owner;
                    // Without an owner, the scope is not dispatched.
                    if (owner != null) {
                        owner.dispatch(scope, null);
                    }
                    return unit;
                }
            // Kind 1 drops the result of state.r.b and returns Unit, whereas any other kind
            // returns that result.
            case 1:
                {
                    ImeActionCode action = (ImeActionCode) arg;
                    state.r.b(action.a);
                    return unit;
                }
            default:
                {
                    ImeActionCode action = (ImeActionCode) arg;
                    return state.r.b(action.a);
                }
        }
    }
}
