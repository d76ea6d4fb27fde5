package unnamed;

public final class ResultHolder3 implements Builder, StateOwner {
    public final OptionsHolder state;

    public ResultHolder3(OptionsHolder state) {
        this.state = state;
    }

    @Override
    public final void accept(StateEventSource source) {
        this.state.add(source);
    }

    @Override
    public final OptionsHolder getState() {
        return this.state;
    }

    @Override
    public final Builder createEmpty() {
        // Returns a holder with fresh empty state, never sharing this one's.
        return new ResultHolder3(new OptionsHolder());
    }
}
