package unnamed;

/**
 * Stand-in for the UI toolkit's node class that TabSelectionListener's element updates (it only
 * checks the node's type).
 */
public abstract class SelectedTab extends ModifierNode {
}
