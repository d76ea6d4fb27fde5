package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's pointer-interop filter element: a modifier that hands the touch
 * events over its layout to onTouchEvent (as Android MotionEvents), unless the hosted view asked
 * that interception be disallowed (through its DisallowInterceptHandle).
 */
public final class InteropTouchFilter implements Modifier {
    public Function1 onTouchEvent;
    public DisallowInterceptHandle disallowInterceptHandle;
    public boolean disallowIntercept;

    @Override
    public boolean matches(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public Object transform(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
