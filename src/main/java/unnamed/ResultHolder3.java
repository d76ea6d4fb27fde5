/*
 * Builder that forwards each processed intent to the OptionsHolder it wraps; createFresh builds a
 * new instance around an empty OptionsHolder.
 */
package unnamed;

public final class ResultHolder3 implements Builder, OptionsOwner {
    public final OptionsHolder state;

    public ResultHolder3(OptionsHolder state) {
        this.state = state;
    }

    @Override
    public final void process(HandlerIntent source) {
        this.state.apply(source);
    }

    @Override
    public final OptionsHolder getDelegate() {
        return this.state;
    }

    @Override
    public final Builder createFresh() {
        return new ResultHolder3(new OptionsHolder());
    }
}
