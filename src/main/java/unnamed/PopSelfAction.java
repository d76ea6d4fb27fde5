/*
 * A Function0 that, when run, passes its StateHost to ComposeUtils3.notifyHost and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the screen of the state scope after its result was sent (the folder confirmation passes
 * kind 1, the organization confirmation kind 2), as StageRunnable does after its actions.
 */
public final class PopSelfAction implements Function0 {
    public final StateHost host;
    public final int kind;

    public PopSelfAction(StateHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeUtils3.notifyHost(host);
        // Unit is returned to fit Kotlin's () -> Unit shape.
        return Unit.INSTANCE;
    }
}
