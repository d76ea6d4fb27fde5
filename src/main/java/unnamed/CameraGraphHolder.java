/*
 * Keeps a required camera host and a camera graph reference that is assigned later; getCameraGraph
 * throws through throwUninitialized while that field is still null.
 */
package unnamed;

public final class CameraGraphHolder {
    public final CameraHost host;
    public CameraGraphRef cameraGraph;

    public CameraGraphHolder(CameraHost host) {
        host.getClass();
        this.host = host;
    }

    public final CameraGraphRef getCameraGraph() {
        CameraGraphRef graph = this.cameraGraph;
        if (graph == null) {
            ComposeUtilKt.throwUninitialized("cameraGraph");
            throw null;
        }
        return graph;
    }
}
