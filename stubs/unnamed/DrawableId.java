package unnamed;

/** Stand-in for a compose-resources drawable: its key among the resources. */
public final class DrawableId {
    public final String key;

    public DrawableId(String key) {
        this.key = key;
    }
}
