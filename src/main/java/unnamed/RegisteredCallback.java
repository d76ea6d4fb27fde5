/*
 * An immutable pair of a no-argument callback and its registration id, both set at construction
 * and never changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback as CallbackStore keeps it: the callback and the id it was registered under. */
public final class RegisteredCallback {
    public final Function0 callback;
    public final String id;

    public RegisteredCallback(Function0 callback, String id) {
        this.callback = callback;
        this.id = id;
    }
}
