package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's inlined node-update step of a layout: set the node's composite
 * key hash, then run the node's init.
 */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void setKeyHashAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        NodeUpdates.set(composer, setKeyHash, keyHash);
        NodeUpdates.apply(initComposer, init);
    }
}
