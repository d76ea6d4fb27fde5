package unnamed;

/** Stand-in for the futures library's abstract future with its value s (shrunk name). */
public abstract class ppk extends gsk {
    public volatile Object s;
}
