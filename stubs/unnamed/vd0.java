package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 21): c is its animatable. */
public class vd0 {
    public Object c;
}
