package unnamed;

/** Stand-in for the UI toolkit's polygon shape specs; the default spec's points are in no file. */
public final class ShapeSpecs {
    public static final ShapeSpecs INSTANCE = new ShapeSpecs();

    private ShapeSpecs() {
    }

    public Object defaultSpec() {
        return this;
    }
}
