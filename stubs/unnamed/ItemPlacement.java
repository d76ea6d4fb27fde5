package unnamed;

/**
 * Stand-in for the UI toolkit's pinned item list of a lazy layout (DualLambda kind 1 restarts a
 * pinnable item with it): the items kept composed while pinned.
 */
public class ItemPlacement extends java.util.ArrayList {
}
