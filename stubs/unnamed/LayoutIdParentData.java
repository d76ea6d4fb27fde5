package unnamed;

/**
 * Stand-in for the UI toolkit's layout-id parent data: the id a child was tagged with, which a
 * parent layout reads from the child's measurable to tell its slots apart.
 */
public interface LayoutIdParentData {
    Object getLayoutId();
}
