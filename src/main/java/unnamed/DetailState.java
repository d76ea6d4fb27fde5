/*
 * Immutable wrapper whose only field, a DetailInfo, is set once in the constructor.
 */
package unnamed;

/** The SSH key item's state value (ComposableContentLambda kind 4, built by ComposeSlotLambda tag 1): its detail info, if any. */
public final class DetailState {
    public final DetailInfo info;

    public DetailState(DetailInfo info) {
        this.info = info;
    }
}
