/*
 * An immutable pair of a float progress and a colour stored as a long.
 */
package unnamed;

/** One progress bar's value and colour (ContentLambda6 kind 18); src ProgressValue is a progress supplier lambda, another class. */
public final class ProgressBarValue {
    public final float progress;
    public final long color;

    public ProgressBarValue(float progress, long color) {
        this.progress = progress;
        this.color = color;
    }
}
