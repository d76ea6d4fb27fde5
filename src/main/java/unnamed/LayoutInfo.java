package unnamed;

/** A layout's receiver handed to a measure block (ComposableLambda5 kind 22; CursorContent keeps one). No file shows its members. */
public interface LayoutInfo {
}
