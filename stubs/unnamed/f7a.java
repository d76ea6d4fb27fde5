package unnamed;

/**
 * Stand-in for the UI toolkit's keyboard actions of a text field (the callbacks run on the IME
 * actions) under its shrunk name; c is the default: no callbacks.
 */
public final class f7a {
    public static final f7a c = new f7a();

    private f7a() {
    }
}
