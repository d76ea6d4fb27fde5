package unnamed;

/**
 * The toolkit's spaced arrangement (Arrangement.spacedBy(space, alignment)):
 * the space (dp), whether it mirrors in right-to-left layouts, and the alignment of the group.
 */
public final class SpacedByArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedByArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
