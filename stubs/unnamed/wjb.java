package unnamed;

/** Stand-in under its shrunk name for a group's source information in the UI toolkit runtime: b is the source offset. */
public final class wjb {
    public int b;
}
