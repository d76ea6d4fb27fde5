package unnamed;

/**
 * The image loader's painter state, as PropertyMapper kind 10 and ComposableLambdaDispatcher2's
 * slots tell its kinds apart: TapGesture (loading), DragGesture (loaded), LongPressGesture
 * (failed), CancelGesture (nothing to load). ResponseResolver.kt builds the loaded and failed ones.
 */
public interface Gesture {
}
