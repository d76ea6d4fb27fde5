/*
 * LOCAL is created once, when the class loads, with a LazyProvider for case 28 as its default
 * source.
 */
package unnamed;

/** A shape composition local whose default (LazyProvider case 28) is DefaultShape.INSTANCE. */
public final class ShapeLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(new LazyProvider(28));

    private ShapeLocals() {
    }
}
