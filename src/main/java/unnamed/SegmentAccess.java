/*
 * Static accessors for a kotlinx.io Buffer's head and tail segments and a Segment's neighbours,
 * positions and size. Each is backed by a MethodHandle looked up once when the class loads.
 * Callers walk a buffer by taking head and following next.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.io.Buffer;
import kotlinx.io.Segment;

/**
 * The I/O library's buffer and segment accessors (head, tail, next, prev, pos, limit, size) that
 * its compiled classes mark synthetic, so Java source cannot name them: reached here by method
 * handle (IconUtilsKt.indexOfByte walks the segments with them).
 */
public final class SegmentAccess {
    /**
     * If any getter is absent or not public, find throws during class initialization. The first
     * use of SegmentAccess then fails with ExceptionInInitializerError, and later uses with
     * NoClassDefFoundError.
     */
    private static final MethodHandle HEAD = find(Buffer.class, "getHead", Segment.class);
    private static final MethodHandle TAIL = find(Buffer.class, "getTail", Segment.class);
    private static final MethodHandle NEXT = find(Segment.class, "getNext", Segment.class);
    private static final MethodHandle PREV = find(Segment.class, "getPrev", Segment.class);
    private static final MethodHandle POS = find(Segment.class, "getPos", int.class);
    private static final MethodHandle LIMIT = find(Segment.class, "getLimit", int.class);
    private static final MethodHandle SIZE = find(Segment.class, "getSize", int.class);

    private SegmentAccess() {
    }

    private static MethodHandle find(Class<?> owner, String name, Class<?> type) {
        try {
            // publicLookup reaches only public members of public classes, and findVirtual matches
            // the exact return type with no parameters.
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Segment head(Buffer buffer) {
        return (Segment) call(HEAD, buffer);
    }

    public static Segment tail(Buffer buffer) {
        return (Segment) call(TAIL, buffer);
    }

    public static Segment next(Segment segment) {
        return (Segment) call(NEXT, segment);
    }

    public static Segment prev(Segment segment) {
        return (Segment) call(PREV, segment);
    }

    public static int pos(Segment segment) {
        return (Integer) call(POS, segment);
    }

    public static int limit(Segment segment) {
        return (Integer) call(LIMIT, segment);
    }

    public static int size(Segment segment) {
        return (Integer) call(SIZE, segment);
    }

    private static Object call(MethodHandle handle, Object receiver) {
        try {
            return handle.invoke(receiver);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
