/*
 * A modifier node that forwards each dispatch call, with its layout coordinates, to the function
 * given at construction and drops the function's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingCollector extends ModifierNode implements CoordinatesAware {
    public DelegatingCollector(Function1 function) {
        this.delegate = function;
    }

    public final Function1 delegate;

    @Override
    public final void dispatch(LayoutCoordinates owner) {
        delegate.invoke(owner);
    }
}
