package unnamed;

/** The UI toolkit's window insets under their shrunk name: the edges (px) the host reports. */
public final class sf0 {
    public final EdgeInsets edges;

    public sf0(EdgeInsets edges) {
        this.edges = edges;
    }
}
