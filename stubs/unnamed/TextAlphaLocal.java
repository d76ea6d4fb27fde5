package unnamed;

/**
 * Stand-in for the UI toolkit's content alpha local (the alpha applied to content drawn in the
 * content colour, a Float): 1, fully opaque, where no one provides it (SwitchableContent).
 */
public final class TextAlphaLocal {
    private TextAlphaLocal() {
    }

    public static final CompositionLocal local = new CompositionLocal(() -> Float.valueOf(1.0f));
}
