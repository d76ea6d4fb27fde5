package unnamed;

/** Stand-in for a listener entry of the futures library's abstract future (shrunk name); d marks a closed list. */
public final class epk {
    public static final epk d = new epk();
}
