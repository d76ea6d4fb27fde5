package unnamed;

/**
 * The layout spec of a typed layout (TypedLayout.getLayout); callers only name it.
 */
public interface LayoutSpec {
}
