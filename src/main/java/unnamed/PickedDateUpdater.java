/*
 * A one-argument result callback holding the two MutableStateHolder targets a picked value is
 * written to, plus an int kind, all fixed at construction; the fields are final, so the same two
 * states receive every result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The result callback of MultiTaskRunnable2 case 1's picker route: it writes the picked value into
 * the two field states (src StateUpdater is the layout updater, another meaning). How the result
 * splits into the two states is in no file.
 */
public final class PickedDateUpdater implements Function1 {
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final int kind;

    public PickedDateUpdater(MutableStateHolder first, MutableStateHolder second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        throw new IllegalStateException("PickedDateUpdater kind " + kind + ": body in no file");
    }
}
