/*
 * A no-argument click action bound to one MutableStateHolder fixed at construction; invoke returns
 * Unit.INSTANCE and leaves the holder unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The playground's action button click over its remembered state (ComposeContentLambda7, a kind
 * no file builds). Its body is in no file: it does nothing.
 */
public final class PlaygroundAction implements Function0<Unit> {
    public final MutableStateHolder memory;

    public PlaygroundAction(MutableStateHolder memory) {
        this.memory = memory;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
