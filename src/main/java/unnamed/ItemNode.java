package unnamed;

/** One item of a markdown list block (ContainerBlock). */
public class ItemNode extends BlockNode {
}
