package unnamed;

/**
 * A value SuspendCallContinuation5 saves across a suspension. Its members are in no file.
 */
public class SuspendContext {
}
