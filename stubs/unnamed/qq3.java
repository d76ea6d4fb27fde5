package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 26): the collector it hands the flow. */
public class qq3 {
    public qq3(int kind, Object a, zh5 block) {
    }
}
