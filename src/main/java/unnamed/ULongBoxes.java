package unnamed;

import java.lang.reflect.Method;

/**
 * Boxes a raw unsigned long into kotlin.ULong, as compiled Kotlin does (ULong's box method has a
 * name Java source cannot spell, so it is looked up once).
 */
public final class ULongBoxes {
    private static final Method BOX;

    static {
        try {
            BOX = kotlin.ULong.class.getMethod("box-impl", long.class);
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
}
