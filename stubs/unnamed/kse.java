package unnamed;

/** Stand-in under its shrunk name for the toolkit class whose companion (fbi) the ripple code reads. */
public final class kse {
    public static final fbi a = new fbi();

    private kse() {
    }
}
