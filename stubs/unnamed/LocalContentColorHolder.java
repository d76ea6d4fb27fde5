package unnamed;

/** A merged static holder of the shrunk app: a is the toolkit's LocalContentColor. */
public final class LocalContentColorHolder {
    public static final CompositionLocal a = ContentColorKey.LOCAL;

    private LocalContentColorHolder() {
    }
}
