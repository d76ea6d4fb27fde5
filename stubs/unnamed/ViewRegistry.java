package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for the view-compat library's static registry of views (HapticFeedbackHelper touches it
 * so it is initialized before a haptic is performed).
 */
public class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();
}
