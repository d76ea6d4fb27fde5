package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 1): the collector it hands the flow; body in no file. */
public class bw7 {
    public bw7(int kind, Object owner, Object scope) {
    }
}
