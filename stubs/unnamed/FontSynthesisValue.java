package unnamed;

/** Stand-in for the UI toolkit's boxed font synthesis value (its int value). */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
