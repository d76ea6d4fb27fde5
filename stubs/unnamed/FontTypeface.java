package unnamed;

/**
 * Stand-in for the UI toolkit's loaded typeface (only held by LoadedFontFamily).
 */
public interface FontTypeface {
}
