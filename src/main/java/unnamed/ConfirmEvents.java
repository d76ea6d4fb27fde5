/*
 * Static-only holder with a private constructor. Subscribe takes the store and the confirm action,
 * and always throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * DispatchFunction3 case 5: the navigation event that asks the user first and runs the action
 * once confirmed, emitted on the screen store's event flow. The event's route is in no file.
 */
public final class ConfirmEvents {
    private ConfirmEvents() {
    }

    public static Object subscribe(StateHost store, Function0 onConfirm) {
        throw new IllegalStateException("ConfirmEvents.subscribe: body in no file");
    }
}
