/*
 * A list entry identified by a string id, its only required member.
 */
package unnamed;

/** An entry of a reorderable list (ComposableLambda2 kind 9 moves it by its id). No file shows more of it. */
public interface gef {
    String getId();
}
