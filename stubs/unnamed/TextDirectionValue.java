package unnamed;

/** Stand-in for the UI toolkit's boxed text direction value (its int value). */
public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
