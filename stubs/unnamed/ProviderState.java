package unnamed;

/**
 * Stand-in for the UI toolkit's graphics layer as the lazy item animation borrows it from the
 * graphics context (StateProvider3.getState/setState): setProgress is the layer's alpha.
 */
public final class ProviderState {
    public float alpha = 1.0f;
    // Set once the layer has been released; a released layer is not drawn into again.
    public boolean cancelled;

    public void setProgress(float alpha) {
        this.alpha = alpha;
    }
}
