package unnamed;

/** A shrunk type of the app under its shrunk name: a is its companion instance (only null-checked). */
public final class vq4 {
    public static final vq4 a = new vq4();

    private vq4() {
    }
}
