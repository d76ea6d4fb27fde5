package unnamed;

/**
 * Stand-in for the UI toolkit's row/column parent data of a child (RowColumnParentData): the
 * child's own cross-axis alignment, or null for the policy's default.
 */
public class ParentDataHolder {
    /**
     * Only the cross-axis alignment is kept here; the toolkit's RowColumnParentData also holds a
     * weight and a fill flag.
     */
    public CrossAxisAlignment composer;
}
