/*
 * Stores a kind, a session and a state holder for a code card click. invoke reads none of them and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The code card's click (a merged lambda, kind 24), enabled only while a code is shown. Its body
 * is in no file: it does nothing.
 */
public final class TotpCardClick implements Function0<Object> {
    public final int kind;
    public final SessionContext session;
    public final MutableStateHolder state;

    public TotpCardClick(int kind, SessionContext session, MutableStateHolder state) {
        this.kind = kind;
        this.session = session;
        this.state = state;
    }

    /**
     * No captured value is read; each click yields Unit with no effect.
     */
    @Override
    public Object invoke() {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
