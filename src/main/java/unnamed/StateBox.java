package unnamed;

/**
 * A state SuspendingContinuation11 saves across a suspension. Its members are in no file.
 */
public class StateBox {
}
