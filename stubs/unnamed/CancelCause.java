package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for the UI toolkit's cancellation of an effect's job because the effect left the
 * composition (RestartableLaunch passes kind 1 when it is forgotten or abandoned).
 */
public final class CancelCause extends CancellationException {
    public final int kind;

    public CancelCause(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
