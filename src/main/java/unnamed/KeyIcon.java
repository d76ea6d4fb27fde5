package unnamed;

/** An icon source given by a key (ColorPalette.SelectableChip tints it when selected, as a vector icon). */
public final class KeyIcon implements IconSource {
}
