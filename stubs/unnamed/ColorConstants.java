package unnamed;

/**
 * Stand-in holder of graphics constants under this holder's spellings: VALUE is the default path
 * fill type the icon builders pass (VectorDefaults), BLACK/black the opaque black color.
 */
public final class ColorConstants {
    public static final int VALUE = VectorDefaults.defaultFillType;
    public static final long BLACK = Color.BLACK;
    // An unselected card's color: unspecified, so the card keeps its default container color.
    public static final long UNSELECTED = Color.UNSPECIFIED;
    public static final long black = Color.BLACK;

    private ColorConstants() {
    }
}
