/*
 * One Function1 class serves several callback kinds. Every call ignores its argument and returns
 * Unit, and accept forwards to invoke, so both names behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas (kind picks the body): 8 = ActionSlotDefaults' result callback,
 * 9 = FilePickerAction's picked-image callback, 11 = the apply observer's per-entry check
 * (SwitchedLambda2), 14 = PlanetUtils' draw callback. Their bodies are in no file: each does
 * nothing.
 */
public final class ImagePickerCallback implements Function1 {
    public final int kind;

    // first/second/third are the captured values the bodies would read
    public ImagePickerCallback(Object first, Object second, Object third, int kind) {
        // The three captured values are not stored; only kind is kept, so an instance carries no
        // other state.
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kinds 8, 9, 11, 14: bodies in no file
        return Unit.INSTANCE;
    }

    /** The apply observer calls the callback under this name. */
    public void accept(Object value) {
        invoke(value);
    }
}
