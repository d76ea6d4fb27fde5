/*
 * Two actions, UNLOCK and SELECT, with ordinals 0 and 1 in declaration order.
 */
package unnamed;

public enum VaultAction {
    UNLOCK,
    SELECT;

    VaultAction() {}
}
