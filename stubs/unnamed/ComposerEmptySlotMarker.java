package unnamed;

/** Stand-in for the UI toolkit runtime's empty-slot marker (the composer's Empty). */
public final class ComposerEmptySlotMarker {
    public static final Object a = Composer.Empty;

    private ComposerEmptySlotMarker() {
    }
}
