/*
 * Static helpers sharing no state: M wraps a screen scope in a new q9f, n passes a non-null
 * reference through, and L and w throw IllegalStateException on every call without reading their
 * arguments.
 */
package unnamed;

/**
 * A merged static holder under its shrunk name; M(scope) is AlertSyncCoroutine's handle on the
 * screen's producer scope. Other files' mje members are other meanings, for their owners.
 */
public final class mje {
    private mje() {
    }

    public static q9f M(ScreenScopeImpl scope) {
        // A new wrapper on each call, so two calls with the same scope give distinct objects.
        return new q9f(scope);
    }

    /**
     * The resource library's remembered state of a loaded resource (the painter loader, ComposeResourcePainterLoader.a): it
     * holds the fallback's value until the loader, run with the reader and the environment (a
     * density or a resource environment), gives the resource. Its body is in no file.
     */
    public static State L(DrawableResourceKey resource, tje reader, Object environment, kotlin.jvm.functions.Function0 fallback,
            kotlin.jvm.functions.Function2 loader, Composer composer) {
        // Throws before touching any argument, so neither the loader nor the fallback is ever
        // invoked.
        throw new IllegalStateException("mje.L: body in no file");
    }

    /** Checks that a reference is not null (SchedulerWorker's queue) and gives it back. */
    public static Object n(Object reference) {
        // Fails at once on null with a fixed message: n(null) throws NullPointerException, while
        // n(x) returns x itself.
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /**
     * The UI toolkit's constraints factory that ColumnMeasurePolicy.g takes when the child is
     * prioritized (0, then three sizes); its body is in no file.
     */
    public static long w(int a, int b, int c, int d) {
        // Never returns a value; every call throws, whatever the four ints.
        throw new IllegalStateException("mje.w: body in no file");
    }
}
