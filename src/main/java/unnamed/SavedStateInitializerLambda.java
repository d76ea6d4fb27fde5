/*
 * A no-argument initializer whose kind picks the initial value; kind 18 gives a list position at
 * index 0 with offset 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged initializers of saveable states; kind 18 is the send view's list state (NetworkUiKt
 * sendViewScreen), starting at the first item with no offset. Other kinds' bodies are in no file.
 */
public final class SavedStateInitializerLambda implements Function0<Object> {
    public final int kind;

    public SavedStateInitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            // A new object on each call, so no two states share one.
            return new via(0, 0);
        }
        throw new IllegalStateException("SavedStateInitializerLambda " + kind + ": body in no file");
    }
}
