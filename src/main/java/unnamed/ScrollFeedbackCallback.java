/*
 * Both callbacks are keyed by input device, source and axis, and progress arrives in whole pixels.
 */
package unnamed;

/** Receives a scroll's progress and the moments it reaches a limit (SharedUtils2 does nothing on either). */
public interface ScrollFeedbackCallback {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
