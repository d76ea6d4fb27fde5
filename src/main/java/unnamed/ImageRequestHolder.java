package unnamed;

/**
 * A value SuspendCallContinuation2 saves across a suspension. Its members are in no file.
 */
public class ImageRequestHolder {
}
