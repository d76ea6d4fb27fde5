/*
 * Immutable holder of one visibility flag; a changed visibility needs a new instance.
 */
package unnamed;

/**
 * An item of ContentSlotLambda case 22's flow row, shown by ContentLambda kind 21: a hint chip,
 * visible or not.
 */
public final class HintState {
    public final boolean visible;

    public HintState(boolean visible) {
        this.visible = visible;
    }
}
