package unnamed;

/** Stand-in for a waiting thread's entry of the futures library's abstract future. */
public final class WaiterNode {
}
