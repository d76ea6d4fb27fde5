package unnamed;

/**
 * Stand-in for the UI toolkit's movable-content state reference (the key of moved content that a
 * composition context keeps, BaseSessionNode/MovableContentOp); value is the composition that
 * holds the content (MovableContentOp casts it to NodeOwner).
 */
public class ChildKey {
    public Object value;
}
