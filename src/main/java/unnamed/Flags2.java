package unnamed;

/** A collection's two flags (FlowStepLambda kind 7): expanded and checked. */
public final class Flags2 {
    public final boolean expanded;
    public final boolean checked;

    public Flags2(boolean expanded, boolean checked) {
        this.expanded = expanded;
        this.checked = checked;
    }
}
