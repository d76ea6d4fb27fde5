package unnamed;

/**
 * An image SuspendingDrawContinuation saves across a suspension. Its members are in no file.
 */
public class BitmapHandle {
}
