package unnamed;

/** The UI toolkit's window insets: the edges (px) the host reports. */
public final class WindowInsetsEdges {
    public final EdgeInsets edges;

    public WindowInsetsEdges(EdgeInsets edges) {
        this.edges = edges;
    }
}
