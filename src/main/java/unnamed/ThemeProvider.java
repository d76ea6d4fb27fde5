package unnamed;

public interface ThemeProvider {
    public abstract Asn1Primitive getContainer();

    public static java.util.UUID randomId() {
        return java.util.UUID.randomUUID();
    }

    /** The suspend function SuspendedCallState is the frame of (a channel drained into a collector); body in no file. */
    static Object collect(Object a, Object b, boolean flag, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ThemeProvider.collect: body in no file");
    }

    /** The toolkit's modifier.fillMaxSize() under this holder's spelling. */
    static Modifier fillBounds(Modifier modifier) {
        return LayoutElements.fill(modifier, LayoutElements.Fill.BOTH, 1.0f);
    }

    /** The toolkit's modifier.clip(shape) under this holder's spelling. */
    static Modifier clip(Modifier modifier, Object shape) {
        return DrawElements.clip(modifier, shape);
    }
}
