package unnamed;

/** Stand-in for a shrunk toolkit type that jhb.v takes; no file shows its members. */
public final class wwh {
}
