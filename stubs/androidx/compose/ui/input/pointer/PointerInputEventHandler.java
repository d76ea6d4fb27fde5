package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the UI toolkit's pointer input handler: the suspending block a pointerInput
 * modifier runs in its pointer input scope.
 */
public interface PointerInputEventHandler {
    Object invoke(unnamed.kjd scope, Continuation continuation);
}
