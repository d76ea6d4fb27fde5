package unnamed;

/**
 * Stand-in for the UI toolkit's font family base (LoadedFontFamily extends it).
 */
public abstract class FontFamilyBase {
}
