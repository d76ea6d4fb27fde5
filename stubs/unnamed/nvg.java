package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 20): the replace-all command with its keys a. */
public class nvg extends ovg {
    public Object a;
}
