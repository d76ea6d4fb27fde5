package unnamed;

/**
 * Stand-in for the UI toolkit's parent-data modifier node: gives the parent layout the data of
 * its child, built from the data of the nodes before it (null when none).
 */
public interface ParentDataNode {
    Object modifyParentData(Density density, Object parentData);
}
