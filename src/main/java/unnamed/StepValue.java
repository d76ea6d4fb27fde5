package unnamed;

/**
 * A value SuspendTask3 saves across a suspension. Its members are in no file.
 */
public class StepValue {
}
