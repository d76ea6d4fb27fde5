package unnamed;

/**
 * The flow SuspendWrapper3 saves across a suspension. Its members are in no file.
 */
public class StateFlowCollector {
}
