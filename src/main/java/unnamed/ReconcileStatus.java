/*
 * Gives the two states a linked pair can be in: OK, or STALE_SERVER_ITEM.
 */
package unnamed;

/** How a linked local/server pair stood when the plan was made. */
public enum ReconcileStatus {
    OK,
    STALE_SERVER_ITEM
}
