package unnamed;

/** The navigation host's render states. */
public final class RenderStates {
    private RenderStates() {
    }

    /** A layer with nothing to show: empty stacks, no entry. */
    public static NodeRenderState empty() {
        return NodeRenderState.DEFAULT_STATE;
    }
}
