package unnamed;

/** The input MultiKindFunction's last kind decorates; its members are in no file. */
public final class NodeInput {
}
