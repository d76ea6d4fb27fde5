/*
 * Function1 that stores only a kind; invoke throws IllegalStateException naming the kind for every
 * argument and never returns a value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The callback AppIcons.dispatchSuspend passes along (merged lambda case 26). */
public final class SuspendActionCallback implements Function1 {
    public final int kind;

    public SuspendActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The body of this case is in no file.
        throw new IllegalStateException("SuspendActionCallback " + kind + ": body in no file");
    }
}
