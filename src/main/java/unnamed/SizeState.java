/*
 * Immutable: a changed width needs a new SizeState.
 */
package unnamed;

/** A float value in pixels (the border's stroke width that LambdaDispatcher kinds 8/9 read). */
public final class SizeState {
    public final float value;

    public SizeState(float value) {
        this.value = value;
    }
}
