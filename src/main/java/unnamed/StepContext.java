package unnamed;

/**
 * The helper SuspendTask3 saves across a suspension. Its members are in no file.
 */
public class StepContext {
}
