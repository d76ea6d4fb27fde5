/*
 * Finds a public no-argument method by name on the target's runtime class and invokes it through
 * reflection.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Calls a method by name through reflection, for platform methods that are hidden on some
 * versions.
 */
public final class ReflectiveCall {
    private ReflectiveCall() {
    }

    /** The result of the no-argument method methodName on target, or defaultValue when the call fails. */
    public static Object call(Object target, Object defaultValue, String methodName) {
        try {
            Method method = target.getClass().getMethod(methodName);
            return method.invoke(target);
        } catch (Exception e) {
            // Any failure returns the default: a missing method, a null target, or an exception
            // thrown by the method itself.
            return defaultValue;
        }
    }
}
