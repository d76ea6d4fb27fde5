package unnamed;

/** Stand-in for the Play-services flag store's change listener, registered once per holder (body in no file). */
public final class FlagChangeListener {
    public final int kind;

    public FlagChangeListener(int kind) {
        this.kind = kind;
    }
}
