package unnamed;

/** Stand-in under its shrunk name for a toolkit companion object that the ripple code reads (kse.a) and uses no member of. */
public final class fbi {
}
