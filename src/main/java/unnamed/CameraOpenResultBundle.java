/*
 * Three final references set once in the constructor with no null checks; it defines no equals or
 * hashCode, so bundles compare by identity.
 */
package unnamed;

/**
 * Immutable holder that groups a request, a camera and a result.
 */
public final class CameraOpenResultBundle {
    public final RequestOpen request;
    public final Camera camera;
    public final SuspendResult result;

    public CameraOpenResultBundle(RequestOpen request, Camera camera, SuspendResult result) {

        this.request = request;
        this.camera = camera;
        this.result = result;
    }

}
