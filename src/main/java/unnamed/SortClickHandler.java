/*
 * A Function1 that captures a SortController, a SortState and a SortHost at construction. Its
 * invoke takes the picked option and returns Unit.INSTANCE without reading the captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of ScreenLambda's sort menu (an option picked), over the controller, the sort state
 * and the host. Its body is in no file: it does nothing.
 */
public final class SortClickHandler implements Function1<Object, Object> {
    public final SortController controller;
    public final SortState sortState;
    public final SortHost host;

    public SortClickHandler(SortController controller, SortState sortState, SortHost host) {
        this.controller = controller;
        this.sortState = sortState;
        this.host = host;
    }

    /**
     * Returning Unit.INSTANCE rather than null gives Kotlin callers the unit value that a
     * Function1 returning Unit must produce.
     */
    @Override
    public Object invoke(Object option) {
        // body in no file: does nothing
        return Unit.INSTANCE;
    }
}
