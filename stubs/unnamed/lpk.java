package unnamed;

/** Stand-in for a waiting thread's entry of the futures library's abstract future (shrunk name): a the thread, b the next; c marks a closed list. */
public final class lpk {
    public static final lpk c = new lpk();

    public volatile Thread a;
    public volatile lpk b;
}
