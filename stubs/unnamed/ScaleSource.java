package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the camera library's source of the scale applied to the camera output: its scale
 * on each axis, and the futures that complete when a scale transition has been entered or left.
 */
public interface ScaleSource {
    float getScaleX();

    float getScaleY();

    ListenableFuture enter(ScaleTransition scaleTransition);

    ListenableFuture exit(ScaleTransition scaleTransition);
}
