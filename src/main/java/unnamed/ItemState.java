/*
 * An enum of three item states; their ordinals follow the declaration order.
 */
package unnamed;

public enum ItemState {
    SAFE,
    MODIFIED,
    DELETED
}
