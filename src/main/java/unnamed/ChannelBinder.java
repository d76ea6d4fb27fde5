/*
 * Non-instantiable holder of one static bind entry point, which takes a state, a resolver, a
 * change callback, the composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composable ComposableLambda3 kind 5 shows over two states (a state, a callback reading it, an
 * update callback). Its body is in no file: it composes nothing.
 */
public final class ChannelBinder {
    private ChannelBinder() {
    }

    public static void bind(State state, Function0 resolver, Function1 onChange, Composer composer, int changed) {
    }
}
