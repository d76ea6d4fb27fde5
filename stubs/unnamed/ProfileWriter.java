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
    /** A list row's clip (ContentLambda6's breadcrumb and pwned rows): the small shape. */
    public final PaintProvider itemShape = small;

    /** The extra-small corner shape (4 dp), the default of popups. */
    public final ShapeWithCorners defaultShape = new ShapeWithCorners(new DpCornerSize(4.0f), new DpCornerSize(4.0f), new DpCornerSize(4.0f), new DpCornerSize(4.0f));
    /** The extra-small shape under the name ColorResolver reads. */
    public final ShapeWithCorners extraSmall = defaultShape;
    /** The large corner shape (16 dp). */
    public final ShapeWithCorners large = corners(16.0f);
    /** The large-increased corner shape (20 dp). */
    public final ShapeWithCorners largeIncreased = corners(20.0f);
    /** The extra-large corner shape (28 dp). */
    public final ShapeWithCorners extraLarge = corners(28.0f);
    /** The extra-large-increased corner shape (32 dp). */
    public final ShapeWithCorners extraLargeIncreased = corners(32.0f);
    /** The extra-extra-large corner shape (48 dp). */
    public final ShapeWithCorners extraExtraLarge = corners(48.0f);

    public ProfileWriter() {
    }

    private static ShapeWithCorners corners(float dp) {
        return new ShapeWithCorners(new DpCornerSize(dp), new DpCornerSize(dp), new DpCornerSize(dp), new DpCornerSize(dp));
    }

    /** Another spelling of large (PageComposables' card clip). */
    public final ShapeWithCorners largeShape = large;
}
