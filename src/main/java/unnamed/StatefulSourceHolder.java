/*
 * Nests a State inside a Source inside the holder, so readers reach it as holder.source.state;
 * both links are final once constructed.
 */
package unnamed;

/** A holder whose source keeps a state (SwitchTask kind 12 reads source.state's value); built by no file. */
public final class StatefulSourceHolder {
    public final Source source;

    public StatefulSourceHolder(Source source) {
        this.source = source;
    }

    /** The source: its state. */
    public static final class Source {
        public final State state;

        public Source(State state) {
            this.state = state;
        }
    }
}
