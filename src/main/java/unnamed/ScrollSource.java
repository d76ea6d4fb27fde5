/*
 * Both fields are final. The kind chosen at construction therefore selects the same calculation
 * for the instance's whole life, always over the same FocusRequester. This is how one class serves
 * both call sites with different kinds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged calculation lambda (kind picks the body) that UiHelpers2.WordlistScreen (kind 6) and
 * ScreenHelpers2.PickerContent (kind 0) remember over their FocusRequester and read through
 * BuiltinSerializers.rememberDerived. The bodies of both built kinds are in no file.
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
        // The calculations of kinds 0 and 6 are in no file.
        throw new IllegalStateException("ScrollSource kind " + this.kind + ": body in no file");
    }
}
