package unnamed;

/** Stand-in for the UI toolkit's hit-test result: the nodes a pointer hit test collects. */
public final class HitTestResult {
}
