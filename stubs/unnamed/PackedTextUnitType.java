package unnamed;

/** Stand-in for the UI toolkit's boxed text unit type (its packed type bits). */
public final class PackedTextUnitType {
    public final long type;

    public PackedTextUnitType(long type) {
        this.type = type;
    }
}
