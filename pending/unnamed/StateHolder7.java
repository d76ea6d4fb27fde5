package unnamed;

public final class StateHolder7 extends StateHolderBase {
    public final ResourceProvider state;

    /**
     * The secondary provider is accepted but not stored.
     */
    public StateHolder7(ResourceProvider state, ResourceProvider secondary, StateConfig config) {
        super(config);
        this.state = state;
    }
}
