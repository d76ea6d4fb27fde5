/*
 * Stores a MutableStateHolder and an int kind, and can be called as a two- or three-argument
 * composable slot. Both invoke forms return Unit at once without reading the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The title slot of ProgressBarKt.NoteProgress's dialog (reveal state, kind 10). Its body is in no
 * file: it composes nothing.
 */
public final class NoteRevealTitle implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final MutableStateHolder state;
    public final int kind;

    public NoteRevealTitle(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
