package unnamed;

/** What MultiKindFunction's last kind wraps each input with (DecoratedNode); its members are in no file. */
public final class NodeDecorator {
}
