package unnamed;

/**
 * Stand-in for the UI toolkit's movable-content state reference (the key of moved content that a
 * composition context keeps, BaseSessionNode/MovableContentOp); only passed on.
 */
public interface ChildKey {
}
