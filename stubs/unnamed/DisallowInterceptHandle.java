package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's request-disallow-intercept handle: the hosted view calls it with
 * true or false, and it tells its filter whether it may intercept touches.
 */
public final class DisallowInterceptHandle implements Function1<Object, Object> {
    public InteropTouchFilter filter;

    @Override
    public Object invoke(Object disallow) {
        if (filter != null) {
            filter.disallowIntercept = ((Boolean) disallow).booleanValue();
        }
        return Unit.INSTANCE;
    }
}
