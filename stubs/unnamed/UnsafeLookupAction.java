package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;
import sun.misc.Unsafe;

/** Stand-in for the futures library's privileged lookup of Unsafe: the static field of Unsafe that holds one. */
public final class UnsafeLookupAction implements PrivilegedExceptionAction<Unsafe> {
    public static final UnsafeLookupAction INSTANCE = new UnsafeLookupAction();

    @Override
    public Unsafe run() throws Exception {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return (Unsafe) value;
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }
}
