/*
 * A mutable holder: callers set and read the public onValueChange field directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's state as its input controller reads it: the change callback, or null.
 */
public final class InputFieldState {
    public Function1 onValueChange;
}
