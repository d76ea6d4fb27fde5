package unnamed;

/** The tint of item icons (ComposableLambdaDispatcher3 kind 19); its value is in no file: no tint. */
public final class IconStyles {
    public static final Object iconTint = null;

    private IconStyles() {
    }
}
