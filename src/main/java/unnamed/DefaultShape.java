/*
 * Stateless singleton: the private constructor means INSTANCE is the only DefaultShape, so all
 * users share one object.
 */
package unnamed;

/** The default of the shape composition local ShapeLocals.LOCAL (LazyProvider case 28); its members are in no file. */
public final class DefaultShape {
    public static final DefaultShape INSTANCE = new DefaultShape();

    private DefaultShape() {
    }
}
