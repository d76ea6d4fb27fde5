package unnamed;

/**
 * Stand-in for the UI toolkit's vector path command base (the typed commands such as
 * RelativeArcTo); flags is the value the command passes to its base.
 */
public abstract class PathCommand {
    public final int flags;

    protected PathCommand(int flags) {
        this.flags = flags;
    }
}
