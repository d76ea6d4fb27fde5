package unnamed;

/** Stand-in for a pending cleanup the text field selection keeps (cancelled when a new gesture starts). */
public interface Cleanup {
    void dispose();

    static void dispose(Cleanup cleanup) {
        cleanup.dispose();
    }
}
