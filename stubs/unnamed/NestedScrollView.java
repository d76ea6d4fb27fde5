package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the app's shrunk copy of the support library's nested scroll view, over the served
 * one: getScrollRange made reachable from the app's package, and v the shrunk name of the
 * library's smoothScrollBy(dx, dy, 250 ms, withNestedScrolling). Both run the served library's own
 * (non-public) methods.
 */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getScrollRange() {
        return (Integer) callLibrary("getScrollRange", new Class<?>[0]);
    }

    public final void v(int dx, int dy, boolean withNestedScrolling) {
        callLibrary("smoothScrollBy", new Class<?>[] {int.class, int.class, int.class, boolean.class},
                dx, dy, 250, withNestedScrolling);
    }

    private Object callLibrary(String name, Class<?>[] types, Object... args) {
        try {
            Method method = androidx.core.widget.NestedScrollView.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(this, args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
