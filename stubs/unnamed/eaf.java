package unnamed;

/**
 * Stand-in for the UI toolkit's semantics property setters (shrunk name). h(receiver, 1) is the
 * one ModuleSetupFunction case 3 calls; which property it sets is in no file (the case is
 * constructed by no file).
 */
public final class eaf {
    private eaf() {
    }

    public static void h(haf receiver, int value) {
        throw new UnsupportedOperationException("semantics setter eaf.h: body in no file");
    }

    /** The toggleable state setter that CheckedItem.m1 calls; what it sets is in no file. */
    public static void i(haf receiver, boolean value) {
        throw new UnsupportedOperationException("semantics setter eaf.i: body in no file");
    }

    /** The shape setter that the background node (ShapedBackgroundDrawNode) calls; what it sets is in no file. */
    public static void j(PropertyReceiver receiver, PaintProvider shape) {
        throw new IllegalStateException("semantics setter eaf.j: body in no file");
    }
}
