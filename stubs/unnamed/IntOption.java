package unnamed;

/** Stand-in for the UI toolkit's boxed line height trim value (its int value). */
public final class IntOption {
    public final int value;

    public IntOption(int value) {
        this.value = value;
    }
}
