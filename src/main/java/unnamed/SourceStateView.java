/*
 * An immutable wrapper holding one SourceState reference exactly as passed, adding no behaviour.
 */
package unnamed;

/** A view over a SourceState, made by TaskDispatcher5 kind 18. */
public final class SourceStateView {
    public final SourceState state;

    public SourceStateView(SourceState state) {
        this.state = state;
    }
}
