package unnamed;

/**
 * Stand-in for the UI toolkit's material shapes (the theme's corner shapes by size), as the theme
 * values hold them; the default shapes. Readers of a particular shape add it here.
 */
public final class ProfileWriter {
    /** The medium corner shape (12 dp). */
    public final PaintProvider medium = CornerShapes.rounded(12.0f);
    /** The medium shape under the name ColorPalette reads. */
    public final PaintProvider mediumShape = medium;
    /** The small corner shape (8 dp). */
    public final PaintProvider small = CornerShapes.rounded(8.0f);
    /** The small shape under the name ColorPalette reads. */
    public final PaintProvider smallShape = small;

    /** The extra-small corner shape (4 dp), the default of popups. */
    public final ShapeWithCorners defaultShape = new ShapeWithCorners(new CornerSize2(4.0f), new CornerSize2(4.0f), new CornerSize2(4.0f), new CornerSize2(4.0f));

    public ProfileWriter() {
    }
}
