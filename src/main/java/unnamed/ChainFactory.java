/*
 * Declares one measure step that turns a scope, a measurable and a packed long into a
 * MeasureResult.
 */
package unnamed;

public interface ChainFactory
extends TabContract {

    public abstract MeasureResult measure(MeasureScope builder, ConstraintsMeasurable measurable, long packed);
}
