package unnamed;

/**
 * The app's message hub as callers resolve it from the DI container (EntrySelector implements it:
 * a message is shown through EntrySelector.selectAndDispatch).
 */
public interface ScopeOwner {
}
