package unnamed;

/** Stand-in for the camera library's surface processor node: where its output goes. */
public class ProcessorNodeState {
    public Object sink;
}
