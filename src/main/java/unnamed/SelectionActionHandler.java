package unnamed;

/**
 * What the selection sync (SelectionSyncCollector kind 1) hands to the selection bar's action
 * over the selected items (SelectionActionScope). No file shows a member of it.
 */
public interface SelectionActionHandler {
}
