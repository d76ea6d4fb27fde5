package unnamed;

/** A merged static holder of the shrunk app, under its shrunk name: s is the supervisor-parent key (gaf). */
public final class caf {
    public static final gaf s = new gaf("supervisorParent");

    private caf() {
    }
}
