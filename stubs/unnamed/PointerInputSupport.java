package unnamed;

/** Stand-in holder of the UI toolkit's pointer-input companion value (see PointerInputDefault). */
public final class PointerInputSupport {
    private PointerInputSupport() {
    }

    public static final PointerInputDefault DEFAULT = new PointerInputDefault();
}
