package unnamed;

/**
 * The draw target SuspendingDrawContinuation saves across a suspension. Its members are in no file.
 */
public class DrawTarget {
}
