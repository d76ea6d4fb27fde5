/*
 * Static holder of one CompositionLocal, created at class initialization; the private constructor
 * stops instantiation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The composition local of the list items' variant, which the settings rows pass on to the list item. */
public final class ItemLocals {
    // No file provides it or shows its default: the plain variant 0.
    public static final CompositionLocal LocalItemVariant = new CompositionLocal((Function0) () -> 0);

    private ItemLocals() {
    }
}
