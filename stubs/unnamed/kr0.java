package unnamed;

/**
 * The toolkit's spaced arrangement (Arrangement.spacedBy(space, alignment)) under its shrunk name:
 * the space (dp), whether it mirrors in right-to-left layouts, and the alignment of the group.
 */
public final class kr0 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public kr0(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
