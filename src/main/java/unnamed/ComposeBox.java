/*
 * A non-instantiable holder for box. box takes the changed flags first, then the composer, a model
 * supplier and a modifier, and returns without composing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composable TaskDispatcher kind 2 shows with a remembered model factory (an ActionRunner
 * building a UriSpec). Its body is in no file, so it composes nothing.
 */
public final class ComposeBox {
    private ComposeBox() {}

    /** Body in no file: composes nothing. */
    public static void box(int changed, Composer composer, Function0 model, Modifier modifier) {
    }
}
