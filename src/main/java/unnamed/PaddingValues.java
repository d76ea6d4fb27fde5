package unnamed;

/**
 * Padding on four sides. Start and end depend on text direction, while top and bottom do not.
 */
public interface PaddingValues {
    public float getBottom();

    public float getEnd(LayoutDirection direction);

    public float getTop();

    public float getStart(LayoutDirection direction);
}
