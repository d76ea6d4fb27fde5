package unnamed;

/**
 * Stand-in for the UI toolkit's image bitmap config value (ImageBitmap.configId ids).
 */
public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
