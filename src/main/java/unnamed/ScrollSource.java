package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged calculation lambda (kind picks the body) that UiHelpers2.WordlistScreen remembers over
 * its FocusRequester and reads through BuiltinSerializers.rememberDerived. The body of its one
 * built kind (6) is in no file.
 */
public final class ScrollSource implements Function0 {
    public final FocusRequester tracker;
    public final int kind;

    public ScrollSource(FocusRequester tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 6's calculation is in no file.
        throw new IllegalStateException("ScrollSource kind " + this.kind + ": body in no file");
    }
}
