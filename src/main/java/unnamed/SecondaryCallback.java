/*
 * A Function0 holding a state object and a kind; invoke ignores both and returns Unit.INSTANCE, so
 * every instance acts the same whatever it captures.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks over a captured state, merged by kind (ContentLambda14's buttons). Their bodies
 * are in no file: they do nothing.
 */
public final class SecondaryCallback implements Function0<Object> {
    public final Object state;
    public final int kind;

    public SecondaryCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
