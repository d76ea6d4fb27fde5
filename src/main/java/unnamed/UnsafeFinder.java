/*
 * Runs as a privileged action that scans the declared fields of sun.misc.Unsafe by reflection. It
 * returns the first field value that is an Unsafe instance and throws NoSuchFieldError if none is.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFinder implements PrivilegedExceptionAction {

    @Override
    public final Object run() throws IllegalAccessException {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        for (Field field : sun.misc.Unsafe.class.getDeclaredFields()) {
            // Needed so that private fields can be read through reflection.
            field.setAccessible(true);
            Object obj = field.get(null);
            if (sun.misc.Unsafe.class.isInstance(obj)) {
                return sun.misc.Unsafe.class.cast(obj);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }
}
