/*
 * Wraps one AppListState in a final field set only by the constructor.
 */
package unnamed;

/**
 * The vault summary's state (RenderBlock kind 12): the loadable state whose value is the
 * VaultSummary. No file builds one.
 */
public final class SummaryState {
    public final AppListState state;

    public SummaryState(AppListState state) {
        this.state = state;
    }
}
