package unnamed;

/**
 * Read-only text or image format properties.
 */
public interface ImageFormatInfo {
    long getDuration();

    Callback3 getBrush();

    int getOverflow();

    int getMaxLines();

}
