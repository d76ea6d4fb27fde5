package unnamed;

/** Stand-in under its shrunk name for the animation library's animation spec (SuspendBlock.kt kinds 0, 21, 22). */
public class sh0 {
}
