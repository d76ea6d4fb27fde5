package unnamed;

/**
 * Stand-in for the UI toolkit's hit-test result: the nodes a pointer hit test collects (entries),
 * and the index of the one being hit-tested.
 */
public final class HitTestResult {
    public final ObjectVector entries = new ObjectVector();
    public int index = -1;

    public void clear() {
        entries.clear();
        index = -1;
    }
}
