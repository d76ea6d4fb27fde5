package unnamed;

/**
 * Stand-in for the settings object a sizing lambda fills (SwitchMapper kind 3: both sides become
 * four times the density unit); whose settings they are is in no file.
 */
public final class DrawSettings {
    /** The density the lambda reads its unit from. */
    public interface Density {
        /** One density-independent pixel, in pixels. */
        float dp();
    }

    public final Density dimens;
    private float width;
    private float height;

    public DrawSettings(Density dimens) {
        this.dimens = dimens;
    }

    public final void setWidth(float width) {
        this.width = width;
    }

    public final void setHeight(float height) {
        this.height = height;
    }
}
