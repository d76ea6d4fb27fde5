/*
 * Lambda that holds a store and a key for a background call. invoke ends in an
 * IllegalStateException whose message includes the kind, so the failing variant can be told apart.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block ComposeHelpersKt.runOnBackground runs on the I/O dispatcher for a store and key (kind 29
 * of a merged suspend lambda); its body is in no file.
 */
public final class BackgroundStoreCall implements Function2<Object, Object, Object> {
    private final Object store;
    private final String key;
    private final int kind;

    public BackgroundStoreCall(Object store, String key, Object continuation, int kind) {
        this.store = store;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("BackgroundStoreCall kind " + kind + ": body in no file");
    }
}
