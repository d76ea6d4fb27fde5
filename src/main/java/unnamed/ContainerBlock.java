package unnamed;

/** The markdown list block that the list's block parser (GuardState) builds; its items are ItemNodes. */
public class ContainerBlock extends BlockNode {
}
