/*
 * An immutable bundle of a text input's value, hint text and one-argument change callback, each
 * stored exactly as passed to the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A text input's state as ComposableLambda2's default kind shows it (kind built by no file): value, hint, change callback. */
public final class InputState {
    public final Object value;
    public final String hint;
    public final Function1 onChange;

    public InputState(Object value, String hint, Function1 onChange) {
        this.value = value;
        this.hint = hint;
        this.onChange = onChange;
    }
}
