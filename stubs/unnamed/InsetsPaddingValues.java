package unnamed;

/** Stand-in for the UI toolkit's window insets read as padding: the insets in pixels over the density. */
public final class InsetsPaddingValues {
    public final MaxHeightElement insets;
    public final Density density;

    public InsetsPaddingValues(MaxHeightElement insets, Density density) {
        this.insets = insets;
        this.density = density;
    }
}
