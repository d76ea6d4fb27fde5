/*
 * Wraps one MutableStateHolder in a final field. Visibility changes go through that holder rather
 * than by replacing it.
 */
package unnamed;

/**
 * A popup's visibility (ContinuationStep case 1 reads it to pick the layer's fixed scale and
 * alpha targets): whether it is shown.
 */
public final class VisibleState {
    public final MutableStateHolder visible;

    public VisibleState(MutableStateHolder visible) {
        this.visible = visible;
    }
}
