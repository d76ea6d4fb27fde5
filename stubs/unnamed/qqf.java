package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 11): the sessions repository; e its coroutine context. */
public class qqf {
    public Object e;
}
