/*
 * A one-argument callback whose behaviour is chosen by kind; first and second carry the values
 * that kind captured and are cast only inside its branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callbacks of the link overlay (ResourceUtils3.renderUrlItems); kind picks the body:
 * 20 the text's layout callback (keeps the result in the state, then hands it to the caller's action),
 * 21 the semantics of one link box (its body is in no file: sets nothing).
 */
public final class ScopeAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 20:
                ((MutableStateHolder) this.first).setValue(arg);
                ((Function1) this.second).invoke(arg);
                return Unit.INSTANCE;
            // Any kind other than 20 does nothing and still returns Unit, without an error.
            default:
                return Unit.INSTANCE;
        }
    }
}
