/*
 * A modifier node that forwards dispatch to delegate, a public field with no constructor; it must
 * be assigned before dispatch runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingTransformer extends ModifierNode implements CoordinatesAware {

    public Function1 delegate;

    @Override
    public final void dispatch(LayoutCoordinates coordinates) {
        delegate.invoke(coordinates);
    }
}
