package unnamed;

public interface Refreshable {
    /**
     * Casts to ConfigDelegate, so any other implementation throws ClassCastException.
     */
    public static void refresh(Refreshable refreshable) {
        ((ConfigDelegate)refreshable).apply(8, false, true);
    }
}
