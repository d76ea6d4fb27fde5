package unnamed;

/**
 * Stand-in for the UI toolkit runtime's slot-table anchor: a handle on a group that stays valid
 * while the table is edited. Callers only pass it to the slot editor.
 */
public final class ScopeAnchor {
}
