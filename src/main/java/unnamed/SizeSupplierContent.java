/*
 * Non-instantiable holder of render, which takes a packed size, a supplier, the composer and
 * changed flags, and throws IllegalStateException on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composable that ComposableLambda4's default kind shows from a packed size and a supplier. Its
 * body is in no file.
 */
public final class SizeSupplierContent {
    private SizeSupplierContent() {
    }

    public static final void render(long packedSize, Function0 supplier, Composer composer, int changed) {
        throw new IllegalStateException("SizeSupplierContent.render: body in no file");
    }
}
