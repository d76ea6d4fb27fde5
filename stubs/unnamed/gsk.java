package unnamed;

/** Stand-in for the futures library's abstract future (shrunk name): X its listeners, Y its waiters. */
public abstract class gsk {
    public volatile epk X;
    public volatile lpk Y;
}
