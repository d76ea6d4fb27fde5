package unnamed;

/**
 * Stand-in for the HTTP/2 client's settings frame values (the app's merged copy): which of the
 * ten setting ids are set (mask) and their values.
 */
public final class Http2Settings {
    // Setting id 7: the initial window size.
    private static final int INITIAL_WINDOW_SIZE = 7;

    public int mask;
    public final int[] values = new int[10];

    public Http2Settings set(int id, int value) {
        if (id >= 0 && id < this.values.length) {
            this.mask |= 1 << id;
            this.values[id] = value;
        }
        return this;
    }

    // The initial window size, or the protocol default 65535 when it is not set.
    public int getWindowSize() {
        return (this.mask & 1 << INITIAL_WINDOW_SIZE) != 0 ? this.values[INITIAL_WINDOW_SIZE] : 65535;
    }
}
