package unnamed;

/** Stand-in for the UI toolkit's boxed font style value (its int value). */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
