package unnamed;

/**
 * Stand-in for the markdown renderer's AST node type: the base of every node kind (inline,
 * block, container and table kinds). Node kinds are data: equal by their fields.
 */
public abstract class Task2 {
}
