package unnamed;

/**
 * Stand-in for the UI toolkit's keyboard actions of a text field (the callbacks run on the IME
 * actions) under its shrunk name; c is the default: no callbacks.
 */
public final class f7a {
    public static final f7a c = new f7a();

    /** The Go action (the mask's clear bit 1: the only action given); the other action slot. */
    public final kotlin.jvm.functions.Function1 onGo;
    public final kotlin.jvm.functions.Function1 other;

    private f7a() {
        this(null, null, 63);
    }

    public f7a(kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 other, int mask) {
        this.onGo = onGo;
        this.other = other;
    }
}
