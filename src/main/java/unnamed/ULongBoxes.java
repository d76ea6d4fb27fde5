/*
 * Converts between raw longs and kotlin.ULong boxes via two reflective Method handles resolved
 * once at class load.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Boxes a raw unsigned long into kotlin.ULong, as compiled Kotlin does (ULong's box method has a
 * name Java source cannot spell, so it is looked up once).
 */
public final class ULongBoxes {
    private static final Method BOX;
    private static final Method UNBOX;

    static {
        try {
            // Both names must exist on kotlin.ULong, or the static block throws and the class
            // fails to initialize.
            BOX = kotlin.ULong.class.getMethod("box-impl", long.class);
            UNBOX = kotlin.ULong.class.getMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private ULongBoxes() {
    }

    public static Object box(long value) {
        try {
            return BOX.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The raw unsigned long inside a kotlin.ULong box. */
    public static long unbox(Object value) {
        try {
            // invoke returns the long boxed as Long, which the cast unboxes; a non-ULong argument
            // throws IllegalArgumentException, not caught here.
            return (Long) UNBOX.invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
